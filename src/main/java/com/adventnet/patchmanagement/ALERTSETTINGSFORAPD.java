/*
 * Holds compile-time constants naming the AlertSettingsForAPD table and thirteen columns, indexed
 * 1 to 13 in declaration order. Because they are constant expressions, the compiler copies these
 * values into each class that uses them, so changing one needs those classes rebuilt too.
 */
package com.adventnet.patchmanagement;

public final class ALERTSETTINGSFORAPD
{
	/**
	 * Private constructor keeps the class from being instantiated.
	 */
	private ALERTSETTINGSFORAPD()
	{

	}

	public static final String TABLE = "AlertSettingsForAPD";
	public static final String TASK_ID = "TASK_ID";
	public static final int TASK_ID_IDX = 1;

	public static final String FAILED_NOTIFY_ENABLE = "FAILED_NOTIFY_ENABLE";
	public static final int FAILED_NOTIFY_ENABLE_IDX = 2;

	public static final String REPORT_NOTIFY_ENABLE = "REPORT_NOTIFY_ENABLE";
	public static final int REPORT_NOTIFY_ENABLE_IDX = 3;

	/**
	 * Four NEED_* attachment flags fill indexes 4 through 7, between the two notify switches and
	 * the two format columns.
	 */
	public static final String NEED_ATTACHMENT_FOR_FAILURE = "NEED_ATTACHMENT_FOR_FAILURE";
	public static final int NEED_ATTACHMENT_FOR_FAILURE_IDX = 4;

	public static final String NEED_SCAN_ATTACHMENT = "NEED_SCAN_ATTACHMENT";
	public static final int NEED_SCAN_ATTACHMENT_IDX = 5;

	public static final String NEED_DOWNLOAD_ATTACHMENT = "NEED_DOWNLOAD_ATTACHMENT";
	public static final int NEED_DOWNLOAD_ATTACHMENT_IDX = 6;

	public static final String NEED_DEPLOYMENT_ATTACHMENT = "NEED_DEPLOYMENT_ATTACHMENT";
	public static final int NEED_DEPLOYMENT_ATTACHMENT_IDX = 7;

	public static final String ATTACHMENT_FORMAT = "ATTACHMENT_FORMAT";
	public static final int ATTACHMENT_FORMAT_IDX = 8;

	public static final String DEPLOY_STATUS_ATTACHMENT_FORMAT = "DEPLOY_STATUS_ATTACHMENT_FORMAT";
	public static final int DEPLOY_STATUS_ATTACHMENT_FORMAT_IDX = 9;

	public static final String EMAIL_ADDR = "EMAIL_ADDR";
	public static final int EMAIL_ADDR_IDX = 10;

	/**
	 * FAILURE_NOTIFY_TASK_ID, REPORT_NOTIFY_TASK_ID and PUSH_NOTIFICATION_ID take the last three
	 * indexes, 11 to 13.
	 */
	public static final String FAILURE_NOTIFY_TASK_ID = "FAILURE_NOTIFY_TASK_ID";
	public static final int FAILURE_NOTIFY_TASK_ID_IDX = 11;

	public static final String REPORT_NOTIFY_TASK_ID = "REPORT_NOTIFY_TASK_ID";
	public static final int REPORT_NOTIFY_TASK_ID_IDX = 12;

	public static final String PUSH_NOTIFICATION_ID = "PUSH_NOTIFICATION_ID";
	public static final int PUSH_NOTIFICATION_ID_IDX = 13;

}
