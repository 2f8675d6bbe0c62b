package com.adventnet.desktopcentral;

/**
 * Table and column name constants for ToolsCommonSettings, with five columns numbered 1 to 5 in
 * declaration order.
 */
public final class TOOLSCOMMONSETTINGS{
    
    /**
     * Private constructor; the class is never instantiated.
     */
    private TOOLSCOMMONSETTINGS(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="ToolsCommonSettings";

    /**
     * Specifies the column TOOL_ID in the table ToolsCommonSettings
     */
    public static final String TOOL_ID="TOOL_ID";
    public static final int TOOL_ID_IDX=1;

    /**
     * Specifies the column CUSTOMER_ID in the table ToolsCommonSettings
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=2;

    /**
     * Specifies the column PROMPT_SETTINGS in the table ToolsCommonSettings
     */
    public static final String PROMPT_SETTINGS="PROMPT_SETTINGS";
    public static final int PROMPT_SETTINGS_IDX=3;

    /**
     * Specifies the column MESSAGE in the table ToolsCommonSettings
     */
    public static final String MESSAGE="MESSAGE";
    public static final int MESSAGE_IDX=4;

    /**
     * Specifies the column TIMEOUT in the table ToolsCommonSettings
     */
    public static final String TIMEOUT="TIMEOUT";
    /**
     * TIMEOUT is only a column name; no unit or range is defined here.
     */
    public static final int TIMEOUT_IDX=5;

}
