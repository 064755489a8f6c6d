/*
 * Builds a 17-digit serial from the current time in yyyyMMddHHmmssSSS format. The method is
 * synchronized and sleeps 1 ms first, so consecutive calls in one JVM fall in different
 * milliseconds.
 */
package cn.syvatec.asset.management.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description 入库流水号生成（业务编号生成）
 */
public class LshUtils   {

	public static synchronized String zcglLsh() {
		// 休眠1毫秒，保证毫秒级流水号不重复
		try
		{
			Thread.sleep(1);
		} catch(Exception ex1) {
			ex1.printStackTrace();
		}
		Date date = DateUtils.now();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		return simpleDateFormat.format(date);
	}
}
