/*
 * Builds seventeen pairs of static int tables, one args table and one result table per
 * GaoShouService call. Each table is indexed by the ordinal of that struct's _Fields enum constant
 * and holds a small positive case number. The code here writes the tables only in the static
 * initializer, which runs once when the class is first initialized. Each table's length is the
 * enum's values().length, so any ordinal of that enum is a valid index, and slots left unassigned
 * keep Java's default 0. Every result table maps only SUCCESS to 1, while args tables number their
 * fields 1, 2, 3 in the order the assignments appear.
 */
package cn.welravio.virgu.gs.rpc.thrift.service;

/**
 * gaoshou 服务字段相关map
 */

class GaoShouServiceFieldMaps {

    /**
     * Each array is final and so must be assigned exactly once. All but listAllStockResultFields
     * are assigned inside the static block, which is why these carry no initializer.
     */
    static final int[] getStockMarketInfoArgsFields;
    static final int[] getStockMarketInfoResultFields;
    static final int[] getStockAccountArgsFields;
    static final int[] getStockAccountResultFields;
    static final int[] getStockAccountsArgsFields;
    static final int[] getStockAccountsResultFields;
    static final int[] getStockPositionArgsFields;
    static final int[] getStockPositionResultFields;
    static final int[] getStockPositionsArgsFields;
    static final int[] getStockPositionsResultFields;
    static final int[] getStockEntrustsArgsFields;
    static final int[] getStockEntrustsResultFields;
    static final int[] getStockEntrustsByOprIdsArgsFields;
    static final int[] getStockEntrustsByOprIdsResultFields;
    static final int[] saleArgsFields;
    static final int[] saleResultFields;
    static final int[] buyArgsFields;
    static final int[] buyResultFields;
    static final int[] cancelArgsFields;
    static final int[] cancelResultFields;
    static final int[] cancelByOprIdArgsFields;
    static final int[] cancelByOprIdResultFields;
    static final int[] setUserIsExpertArgsFields;
    static final int[] setUserIsExpertResultFields;
    static final int[] isUserExpertArgsFields;
    static final int[] isUserExpertResultFields;
    static final int[] resetExpertAccountArgsFields;
    static final int[] resetExpertAccountResultFields;
    static final int[] saleSuspensionStockArgsFields;
    static final int[] saleSuspensionStockResultFields;
    static final int[] expertRankArgsFields;
    static final int[] expertRankResultFields;
    static final int[] listAllStockArgsFields;
    /**
     * Allocated at declaration rather than in the static block. Field initializers and static
     * blocks run in textual order, so this array already exists when the block's first try writes
     * into it.
     */
    static final int[] listAllStockResultFields = new int[GaoShouService.listAllStock_result._Fields.values().length];

    // Maps each _Fields ordinal to a switch case number; constants missing at runtime are skipped.
    static {
        // Each write sits in its own try, so a NoSuchFieldError for one constant still leaves the
        // table's other entries filled. Only that error is caught; any other throwable escaping
        // the static block fails class initialization.
        try {
            listAllStockResultFields[GaoShouService.listAllStock_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No assignments follow for listAllStock args, so every slot in this table stays 0,
        // meaning no case number is mapped; if the enum has no constants, the array has length 0.
        listAllStockArgsFields = new int[GaoShouService.listAllStock_args._Fields.values().length];
        expertRankResultFields = new int[GaoShouService.expertRank_result._Fields.values().length];
        try {
            expertRankResultFields[GaoShouService.expertRank_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // YEAR gets 1 and MONTH gets 2. For example, if YEAR has ordinal 0 and MONTH ordinal 1,
        // the table reads [1, 2], and indexing with MONTH.ordinal() yields 2.
        expertRankArgsFields = new int[GaoShouService.expertRank_args._Fields.values().length];
        try {
            expertRankArgsFields[GaoShouService.expertRank_args._Fields.YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            expertRankArgsFields[GaoShouService.expertRank_args._Fields.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Tables are built in the reverse of the declaration order above, with results before args
        // for each call. Each table depends only on its own enum, so the order between calls does
        // not matter, but each allocation must come before the writes into its array.
        saleSuspensionStockResultFields = new int[GaoShouService.saleSuspensionStock_result._Fields.values().length];
        try {
            saleSuspensionStockResultFields[GaoShouService.saleSuspensionStock_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        saleSuspensionStockArgsFields = new int[GaoShouService.saleSuspensionStock_args._Fields.values().length];
        try {
            saleSuspensionStockArgsFields[GaoShouService.saleSuspensionStock_args._Fields.EXPERT_USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            saleSuspensionStockArgsFields[GaoShouService.saleSuspensionStock_args._Fields.STOCK_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // PRICE is third here and yields 3, while buy and sale args number PRICE as 5. The numbers
        // are per table and not comparable across calls.
        try {
            saleSuspensionStockArgsFields[GaoShouService.saleSuspensionStock_args._Fields.PRICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        resetExpertAccountResultFields = new int[GaoShouService.resetExpertAccount_result._Fields.values().length];
        try {
            resetExpertAccountResultFields[GaoShouService.resetExpertAccount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        resetExpertAccountArgsFields = new int[GaoShouService.resetExpertAccount_args._Fields.values().length];
        try {
            resetExpertAccountArgsFields[GaoShouService.resetExpertAccount_args._Fields.EXPERT_USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        isUserExpertResultFields = new int[GaoShouService.isUserExpert_result._Fields.values().length];
        try {
            isUserExpertResultFields[GaoShouService.isUserExpert_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        isUserExpertArgsFields = new int[GaoShouService.isUserExpert_args._Fields.values().length];
        try {
            isUserExpertArgsFields[GaoShouService.isUserExpert_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        setUserIsExpertResultFields = new int[GaoShouService.setUserIsExpert_result._Fields.values().length];
        try {
            setUserIsExpertResultFields[GaoShouService.setUserIsExpert_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // UID gets 1 and IS_EXPERT gets 2, so UID has the same number as in the single-field
        // isUserExpert args table above.
        setUserIsExpertArgsFields = new int[GaoShouService.setUserIsExpert_args._Fields.values().length];
        try {
            setUserIsExpertArgsFields[GaoShouService.setUserIsExpert_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            setUserIsExpertArgsFields[GaoShouService.setUserIsExpert_args._Fields.IS_EXPERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // cancelByOprId keys on OPR_ID while cancel below keys on ENTRUST_ID; each of these args
        // tables maps its one field to 1.
        cancelByOprIdResultFields = new int[GaoShouService.cancelByOprId_result._Fields.values().length];
        try {
            cancelByOprIdResultFields[GaoShouService.cancelByOprId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelByOprIdArgsFields = new int[GaoShouService.cancelByOprId_args._Fields.values().length];
        try {
            cancelByOprIdArgsFields[GaoShouService.cancelByOprId_args._Fields.OPR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelResultFields = new int[GaoShouService.cancel_result._Fields.values().length];
        try {
            cancelResultFields[GaoShouService.cancel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelArgsFields = new int[GaoShouService.cancel_args._Fields.values().length];
        try {
            cancelArgsFields[GaoShouService.cancel_args._Fields.ENTRUST_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        buyResultFields = new int[GaoShouService.buy_result._Fields.values().length];
        try {
            buyResultFields[GaoShouService.buy_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // buy args number five fields 1 to 5 in the order OPR_ID, ACCOUNT_NAME, STOCK_CODE,
        // AMOUNT, PRICE. If the loaded buy_args enum lacked AMOUNT, the catch at that step would
        // skip it and the other four would keep their listed numbers, never renumbered.
        buyArgsFields = new int[GaoShouService.buy_args._Fields.values().length];
        try {
            buyArgsFields[GaoShouService.buy_args._Fields.OPR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buyArgsFields[GaoShouService.buy_args._Fields.ACCOUNT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buyArgsFields[GaoShouService.buy_args._Fields.STOCK_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buyArgsFields[GaoShouService.buy_args._Fields.AMOUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buyArgsFields[GaoShouService.buy_args._Fields.PRICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        saleResultFields = new int[GaoShouService.sale_result._Fields.values().length];
        try {
            saleResultFields[GaoShouService.sale_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // sale args use the same five fields with the same numbering as buy args, so a field of
        // the same name yields the same number from either table.
        saleArgsFields = new int[GaoShouService.sale_args._Fields.values().length];
        try {
            saleArgsFields[GaoShouService.sale_args._Fields.OPR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            saleArgsFields[GaoShouService.sale_args._Fields.ACCOUNT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            saleArgsFields[GaoShouService.sale_args._Fields.STOCK_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            saleArgsFields[GaoShouService.sale_args._Fields.AMOUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            saleArgsFields[GaoShouService.sale_args._Fields.PRICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Entrust lookups come in two forms: by operation ids (OPR_IDS) here and by entrust ids
        // (ENTRUST_IDS) below, each mapped to 1.
        getStockEntrustsByOprIdsResultFields = new int[GaoShouService.getStockEntrustsByOprIds_result._Fields.values().length];
        try {
            getStockEntrustsByOprIdsResultFields[GaoShouService.getStockEntrustsByOprIds_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockEntrustsByOprIdsArgsFields = new int[GaoShouService.getStockEntrustsByOprIds_args._Fields.values().length];
        try {
            getStockEntrustsByOprIdsArgsFields[GaoShouService.getStockEntrustsByOprIds_args._Fields.OPR_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockEntrustsResultFields = new int[GaoShouService.getStockEntrusts_result._Fields.values().length];
        try {
            getStockEntrustsResultFields[GaoShouService.getStockEntrusts_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockEntrustsArgsFields = new int[GaoShouService.getStockEntrusts_args._Fields.values().length];
        try {
            getStockEntrustsArgsFields[GaoShouService.getStockEntrusts_args._Fields.ENTRUST_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockPositionsResultFields = new int[GaoShouService.getStockPositions_result._Fields.values().length];
        try {
            getStockPositionsResultFields[GaoShouService.getStockPositions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The plural queries for positions and accounts take ACCOUNT_NAMES, the singular ones
        // ACCOUNT_NAME; each is numbered 1 in its own table.
        getStockPositionsArgsFields = new int[GaoShouService.getStockPositions_args._Fields.values().length];
        try {
            getStockPositionsArgsFields[GaoShouService.getStockPositions_args._Fields.ACCOUNT_NAMES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockPositionResultFields = new int[GaoShouService.getStockPosition_result._Fields.values().length];
        try {
            getStockPositionResultFields[GaoShouService.getStockPosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getStockPosition args number ACCOUNT_NAME as 1 and STOCK_CODE as 2, so this table ends
        // with two nonzero entries when both constants are present.
        getStockPositionArgsFields = new int[GaoShouService.getStockPosition_args._Fields.values().length];
        try {
            getStockPositionArgsFields[GaoShouService.getStockPosition_args._Fields.ACCOUNT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getStockPositionArgsFields[GaoShouService.getStockPosition_args._Fields.STOCK_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getStockAccountsResultFields = new int[GaoShouService.getStockAccounts_result._Fields.values().length];
        try {
            getStockAccountsResultFields[GaoShouService.getStockAccounts_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockAccountsArgsFields = new int[GaoShouService.getStockAccounts_args._Fields.values().length];
        try {
            getStockAccountsArgsFields[GaoShouService.getStockAccounts_args._Fields.ACCOUNT_NAMES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockAccountResultFields = new int[GaoShouService.getStockAccount_result._Fields.values().length];
        try {
            getStockAccountResultFields[GaoShouService.getStockAccount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockAccountArgsFields = new int[GaoShouService.getStockAccount_args._Fields.values().length];
        try {
            getStockAccountArgsFields[GaoShouService.getStockAccount_args._Fields.ACCOUNT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStockMarketInfoResultFields = new int[GaoShouService.getStockMarketInfo_result._Fields.values().length];
        try {
            getStockMarketInfoResultFields[GaoShouService.getStockMarketInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last table filled. Once the block finishes without an uncaught throwable,
        // all thirty-four tables hold their final contents.
        getStockMarketInfoArgsFields = new int[GaoShouService.getStockMarketInfo_args._Fields.values().length];
        try {
            getStockMarketInfoArgsFields[GaoShouService.getStockMarketInfo_args._Fields.STOCK_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Package-private no-arg constructor with an empty body; all members are static, so an
     * instance carries no state.
     */
    GaoShouServiceFieldMaps(){}
}
