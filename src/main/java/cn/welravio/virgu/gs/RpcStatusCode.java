/*
 * Defines the integer result codes of the remote stock-trading service and maps each code to a
 * Chinese message text. Success is 1 and every failure code is negative. getStatusDesc turns a
 * code into its message.
 */
package cn.welravio.virgu.gs;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, and the private constructor at the end prevents instances.
 */
public class RpcStatusCode {

    /**
     * This is the only positive code. Every failure code below is negative, so a sign check
     * separates success from failure.
     */
    public final static int SC_SUCCESS = 1;// 正确

    public final static int SC_UNKNOWN_ERROR = -1;// 未知错误

    public final static int SC_BLANK_STOCK_CODE = -2;// 股票代码为空

    public final static int SC_BLANK_ACCOUNT_NAME = -3;// 账户名为空

    public final static int SC_BLANK_ENTRUST_ID = -4;// 委托ID为空

    public final static int SC_BALANCE_TIME = -5;   // 清算时间

    public final static int SC_INVALID_ENTRUST_AMOUNT = -6;// 委托数量不符合规则

    public final static int SC_INVALID_ENTRUST_PRICE = -7;// 委托价格不符合规则

    public final static int SC_ABSENT_STOCK_INFO = -8;// 无此股票信息

    public final static int SC_SUSPENDED_STOCK = -9;// 此股票为停盘股票

    public final static int SC_NEW_STOCK = -10;// 此股票为新股票

    public final static int SC_UNSUPPORTED_MARKET = -11;// 不支持的证券类型

    public final static int SC_LIMIT = -12;// 超出涨停价或跌停价

    public final static int SC_ABSENT_ACCOUNT = -13;// 账户不存在

    public final static int SC_ACCOUNT_NO_STOCK = -14;// 账户未持有该股票

    public final static int SC_STOCK_AMOUNT_TOO_BIG = -15;// 持仓数量不足

    public final static int SC_QUANTITY_NOT_HUNDREDS = -16;// 必须成手买股票

    public final static int SC_INSUFFICIENT_BALANCE = -17;// 资金不足

    public final static int SC_ABSENT_ENTRUST_INFO = -18;// 委托记录不存在

    public final static int SC_CANCELED = -19;// 已撤单

    public final static int SC_FAIL_CANCEL_ENTRUST_FINISH = -20;// 股票已成交，不能撤单

    public final static int SC_FAIL_CANCEL_BE_MATCHING = -21;// 正在撮合，不能撤单

    public final static int SC_BLANK_OPRID = -22;// 操作号为空

    public final static int SC_NO_OPERATE_RECORD = -23;// 无此操作记录

    public final static int SC_CALL_AUCTION_TIME = -24;// 集合竞价时间不能撤单

    /**
     * No constants exist for -25 to -29, so numbering jumps from -24 to -30. A new code placed in
     * that gap must not reuse a value already defined.
     */
    public final static int SC_NOT_HALL_EXPERT = -30;//用户不是会客厅高手

    public final static int SC_STOCK_NOT_SUSPENSION = -31;// 股票未停牌

    public final static int SC_OPERATE_AFTER_4 = -32;// 下午四点之后才可以进行此操作


    /**
     * Filled once by the static block when the class loads, and only read afterwards by the shown
     * code. Each of the 28 constants above has exactly one entry. A new constant added without a
     * put here makes getStatusDesc return null for it.
     */
    private static Map<Integer, String> statusDesc = new HashMap<>();

    static {
        statusDesc.put(SC_SUCCESS, "操作成功");
        statusDesc.put(SC_UNKNOWN_ERROR, "未知错误");
        statusDesc.put(SC_BLANK_STOCK_CODE, "股票代码为空");
        statusDesc.put(SC_BLANK_ACCOUNT_NAME, "账户名为空");
        statusDesc.put(SC_BLANK_ENTRUST_ID, "委托ID为空");
        // Message texts are what getStatusDesc returns, and they do not always match the constant
        // comments word for word. This one, for example, is longer than the comment on
        // SC_BALANCE_TIME.
        statusDesc.put(SC_BALANCE_TIME, "清算时间，不能委托");
        statusDesc.put(SC_INVALID_ENTRUST_AMOUNT, "委托数量错误");
        statusDesc.put(SC_INVALID_ENTRUST_PRICE, "委托价格错误");
        statusDesc.put(SC_ABSENT_STOCK_INFO, "无此股票信息");
        statusDesc.put(SC_SUSPENDED_STOCK, "此股票为停盘股票");
        statusDesc.put(SC_NEW_STOCK, "此股票为新股");
        statusDesc.put(SC_UNSUPPORTED_MARKET, "不支持的证券类型");
        statusDesc.put(SC_LIMIT, "超出涨停价或跌停价");
        statusDesc.put(SC_ABSENT_ACCOUNT, "该账户不存在");
        statusDesc.put(SC_ACCOUNT_NO_STOCK, "账户未持有该股票");
        statusDesc.put(SC_STOCK_AMOUNT_TOO_BIG, "持股数不足");
        statusDesc.put(SC_QUANTITY_NOT_HUNDREDS, "必须成手买股票");
        statusDesc.put(SC_INSUFFICIENT_BALANCE, "资金不足");
        statusDesc.put(SC_ABSENT_ENTRUST_INFO, "委托记录不存在");
        statusDesc.put(SC_CANCELED, "已撤单");
        statusDesc.put(SC_FAIL_CANCEL_ENTRUST_FINISH, "股票已成交，不能撤单");
        statusDesc.put(SC_FAIL_CANCEL_BE_MATCHING, "正在撮合，不能撤单");
        statusDesc.put(SC_NO_OPERATE_RECORD, "无此操作记录");
        statusDesc.put(SC_BLANK_OPRID, "操作号为空");
        statusDesc.put(SC_CALL_AUCTION_TIME, "集合竞价时间不能撤单");
        statusDesc.put(SC_NOT_HALL_EXPERT, "用户不是会客厅高手");
        statusDesc.put(SC_STOCK_NOT_SUSPENSION, "股票未停牌");
        statusDesc.put(SC_OPERATE_AFTER_4, "下午四点之后才可以进行此操作");
    }

    /**
     * The int is boxed to Integer for the lookup. Any code with no entry, such as 0 or -25, yields
     * null because HashMap.get returns null for an absent key, so callers must handle null.
     */
    public static String getStatusDesc(int statusCode) {
        return statusDesc.get(statusCode);
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private RpcStatusCode() {
    }
}
