/*
 * One-letter string codes for the status of an entrust, used in place of an enum.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

public class EntrustStatusCode {

	public static final String SUBMIT = "s";//已提交

	public static final String DONE = "d";//已完成--交易

	public static final String CANCEL = "c";//已撤销
}
