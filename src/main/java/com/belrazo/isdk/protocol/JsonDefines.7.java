package com.belrazo.isdk.protocol;

/**
 * Protocol string constants for API requests, event types and property keys.
 */
public interface JsonDefines
{
    /**
     * Interface fields are implicitly public, static and final. Each value here is a compile-time
     * constant, so it is inlined into every class that uses it, and a changed value only takes
     * effect there once those classes are recompiled.
     */
    public static final String MX_API_USER_QUERY_BOARD_EXISTS_PARAM_BOARD_ID = "board_id";
    public static final String MX_API_USER_QUERY_BOARD_EXISTS_PARAM_IS_EXIST = "is_exist";
	
    /**
     * The request value matches the suffix of the constant name. The keys below are lower-case
     * field names.
     */
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN                    = "READ_BOARD_BY_ACCESS_TOKEN";
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_TOKEN = "access_token";
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ORIGINAL_BOARD_ID = "original_board_id";
    /**
     * Four constants in this interface carry "access_board_id". They compare equal, so a lookup
     * with any one of them finds the same map entry.
     */
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_BOARD_ID = "access_board_id";
    
    public static final String MX_API_COPY_FILE_FROM_BOARD = "COPY_FILE_FROM_BOARD";
    
    /**
     * This has the same value as the read, unload and anonymous self-user access board keys, so
     * all four constants are interchangeable as strings.
     */
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_ACCESS_BOARD_ID = "access_board_id";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_NEW_BOARD_ID = "new_board_id";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_SEQUENCE = "sequence";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_CLIENT_UUID = "client_uuid";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_FILE_SEQUENCE = "file_sequence";
    /**
     * The key is mixed case, with a capital U in "clientUuid". Because keys compare
     * case-sensitively, it does not match "client_uuid" above.
     */
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_FILE_CLIENTUUID = "file_clientUuid";
    
    public static final String MX_API_UNLOAD_ACCESS_TOKEN_BOARD                           = "UNLOAD_ACCESS_TOKEN_BOARD";
    public static final String MX_API_UNLOAD_ACCESS_TOKEN_BOARD_PARAM_ACCESS_BOARD_ID     = "access_board_id";

    
    // Anonymous
    public static final String MX_API_QUERY_ANONYMOUS_ACTOR                 = "QUERY_ANONYMOUS_ACTOR";
    /**
     * "actor_id" appears only here in this interface, so it cannot collide with other keys.
     */
    public static final String MX_API_QUERY_ANONYMOUS_ACTOR_PARAM_ACTOR_ID  = "actor_id";
    
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE                 = "ANONYMOUS_QUERY_IS_SIGNATURE";
    /**
     * The two keys of this query differ, so both can sit in one result map.
     */
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE_PARAM_IS_SIGNATURE = "is_signature";
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE_PARAM_SIGNATURE_ID = "signature_id";
    
    public static final String MX_API_QUERY_ANONYMOUS_FILE                 = "QUERY_ANONYMOUS_FILE";
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_BOARD_ID  = "board_id";
    
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_SEQUENCE  = "file_sequence";
    /**
     * This uses the same mixed-case "file_clientUuid" value as the copy-file parameter.
     */
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_CLIENTUUID  = "file_clientUuid";
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_ID  = "file_id";

    /**
     * The value puts ANONYMOUS before QUERY, while the constant name puts it after. Compare
     * against this constant, not against a string rebuilt from the name.
     */
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN                          = "ANONYMOUS_QUERY_GROUP_BY_TOKEN";
    /**
     * "token" is shared with the board token and invite info requests, so all three constants are
     * equal strings.
     */
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_TOKEN              = "token";
    /**
     * "group_id" also matches the invite info parameter and
     * MX_EVENT_TYPE_ORG_UPTODATE_PARAM_GROUP_ID.
     */
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_GROUP_ID           = "group_id";
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_GROUP_USER_ID      = "group_user_id";

    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN                          = "ANONYMOUS_QUERY_BOARD_BY_TOKEN";
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_TOKEN              = "token";
    /**
     * The name says INVITED_BOARD_ID, but the key is plain "board_id", equal to the other board id
     * keys in this interface.
     */
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_BOARD_ID   = "board_id";
    /**
     * "invited_user_id" is also the value of the invite info parameter below.
     */
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_USER_ID    = "invited_user_id";
    /**
     * "invited_user_email" is also shared with the invite info parameter below.
     */
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_USER_EMAIL = "invited_user_email";

    /**
     * The self user id comes back under a key distinct from the group and board user keys.
     */
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER                          = "QUERY_ANONYMOUS_SELF_USER";
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER_PARAM_ACCESS_BOARD_ID    = "access_board_id";
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER_PARAM_SELF_USER_ID       = "self_user_id";

    // Query invite info
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN                               = "QUERY_INVITE_INFO_BY_TOKEN";
    /**
     * These four parameter values are upper-case like request names, not lower-case like the other
     * keys of this request. Matching is exact, so the case must stay as written.
     */
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_ACTION_TYPE      = "QUERY_INVITE_ACTION_TYPE";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_BOARD            = "QUERY_INVITE_BOARD";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_GROUP            = "QUERY_INVITE_GROUP";

    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_CONTACT          = "QUERY_INVITE_CONTACT";

    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_TOKEN                   = "token";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_GROUP_ID                = "group_id";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_GROUP_USER_ID           = "group_user_id";
    /**
     * This is again plain "board_id", the same string as the board token query parameter above.
     */
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITED_BOARD_ID        = "board_id";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITED_USER_ID         = "invited_user_id";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITED_USER_EMAIL      = "invited_user_email";

    
    /**
     * Result list property value key for the group boards.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUP_BOARDS                    = "boards";

    /**
     * Property that indicates whether the user has subscribed to this board
     */
    public static final String MX_PPE_GROUP_BOARD_IS_SUBSCRIBED         = "is_subscribed";

	/**********************************************************************************************/
	/** EVENT TYPES                                                                              **/
	/**                                                                                          **/
	/** Group Module                                                                             **/
	/**********************************************************************************************/
	/**
	 * Event type, group board updated
	 */
	public static final String MX_EVENT_TYPE_GROUP_BOARD_UPDATE 	        = "GROUP_BOARD_UPDATE";
	
    /**
     * Event Type key: ID of group board
     */ 
    public static final String MX_EVENT_TYPE_KEY_GROUP_BOARD_ID            = "group_board_id";

    /**
     * Event Type key: updated feed
     */  
    public static final String MX_EVENT_TYPE_KEY_LAST_FEED_UPDATE          = "last_feed_update";

    public static final String MX_PPE_GROUP_HAS_APP_PORTAL                        = "has_app_portal";
    public static final String MX_PPE_GROUP_HAS_APP_SUBSCRIPTION				  = "has_app_subscription";
    /**
     * Property that indicates whether the board is a group board
     */
    public static final String MX_PPE_USER_BOARD_IS_GROUP_BOARD          = "is_group_board";

    /**
     * Event type, the group unit's status is uptodate.
     */
    public static final String MX_EVENT_TYPE_ORG_UPTODATE                    = "ORG_UPTODATE";
    /**
     * Event type key, the up to date group id.
     */
    public static final String MX_EVENT_TYPE_ORG_UPTODATE_PARAM_GROUP_ID     = "group_id";

    /*
     * Property: whether the org has subscribed to the app.
     */
    public static final String MX_PPE_USER_ORG_HAS_SUBSCRIBED = "ORG_HAS_SUBSCRIBED";

    /**********************************************************************************************/
    /** APIS                                                                                     **/
    /**                                                                                          **/
    /** Group Module                                                                             **/
    /**********************************************************************************************/

    public static final String MX_API_GROUP_REQUEST_ADD_INTEGRATION_SUBSCRIBER     = "add_integration";
    /**
     * Request values in this group are lower-case, unlike most request names in this interface.
     * The exact value is what gets compared, so the case matters.
     */
    public static final String MX_API_GROUP_REQUEST_REMOVE_INTEGRATION_SUBSCRIBER     = "remove_integration";
    public static final String MX_API_GROUP_REQUEST_INTEGRATION_PARAM_SEQUENCE     = "integration_sequence";
    

    /**********************************************************************************************/
    /** PROPERTY_PROVIDER                                                                        **/
    /**                                                                                          **/
    /** Group Module                                                                             **/
    /**********************************************************************************************/
    public static final String MX_PPE_SUB_GROUP_BOARD_TYPE		                 = "group_board_type";
    public static final String MX_PPE_GROUP_BOARD_INTEGRATION_SEQUENCE		                 = "group_board_sequence";
    public static final String MX_PPE_SUB_GROUP_BOARD_IS_FORCE_SUBSCRIBE		                 = "is_force_subscirbe";
    public static final String MX_PPE_SUB_GROUP_BOARD_HAS_SUBSCRIBE		                 = "has_subscribe";
	
	/**
	 * This value carries a BASIC_FLOW prefix, while the flow requests below use FLOW_REQUEST. Each
	 * value is matched as written.
	 */
	public static final String MX_API_BASIC_OBJECT_FLOW_SET_TODO                         = "BASIC_FLOW_REQUEST_SET_TODO";
    public static final String MX_API_BASIC_OBJECT_FLOW_SET_TODO_PARAM_IS_TODO           = "is_todo";
    /**
     * "name" is shared with the flow update and pure flow create requests.
     */
    public static final String MX_API_BASIC_OBJECT_FLOW_SET_TODO_PARAM_TODO_NAME         = "name";
    
    /**********************************************************************************************/
    /** EVENT                                                                                    **/
    /**                                                                                          **/
    /** Base Module                                                                              **/
    /**********************************************************************************************/
    public static final String MX_EVENT_TYPE_FLOW_UPDATED_TODO_FLAG                      = "TODO_FLAG";
    public static final String MX_EVENT_TYPE_FLOW_UPDATED_REMINDER                       = "FLOW_REMINDER";
    public static final String MX_EVENT_TYPE_FLOW_UPDATED_DUE_DATE                       = "DUE_DATE";
    /*
     * To-do list: a to-do attribute has been changed.
     */
    public static final String MX_EVENT_TYPE_FLOW_TODO_UPDATED                           = "FLOW_TODO_UPDATED";


    /**********************************************************************************************/
    /** API                                                                                      **/
    /**                                                                                          **/
    /** Base Module                                                                              **/
    /**********************************************************************************************/
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO                           = "FLOW_REQUEST_UPDATE_FLOW_INFO";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_NAME             = "name";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_NOTE             = "note";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_IS_MARKED             = "is_marked";
    /**
     * "order_number" is also the value of MX_PPE_GROUP_UNIT_ORDER_NUMBER and
     * MX_PPE_GROUP_USER_ORDER_NUMBER. A map keyed by these strings therefore has one slot shared
     * by all three.
     */
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_ORDER_NUMBER             = "order_number";
    
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW                          = "BOARD_REQUEST_ASSIGN_FLOW";
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_ASSIGNEE_ID        = "assignee_id";
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_ASSIGNEE_TEAM_ID        = "assignee_team_id";
    /**
     * The key is "is_null". The ASSIGNEE part appears only in the constant name.
     */
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_IS_NULL_ASSIGNEE   = "is_null";

    
    public static final String MX_API_FLOW_REQUEST_SET_REMINDER                          = "FLOW_REQUEST_SET_REMINDER";
    public static final String MX_API_FLOW_REQUEST_SET_REMINDER_PARAM_REMINDER_TIME      = "reminder_time";

    public static final String MX_API_FLOW_REQUEST_SET_COMPLETE                     = "FLOW_REQUEST_SET_COMPLETE";
    public static final String MX_API_FLOW_REQUEST_SET_COMPLETE_PARAM_IS_COMPLETED  = "is_completed";

    /**
     * The value reads PURE_FLOW_REQUEST_CREATE, which is the reverse order of the constant name.
     */
    public static final String MX_API_BOARD_CREATE_PURE_FLOW       = "PURE_FLOW_REQUEST_CREATE";
    public static final String MX_API_BOARD_CREATE_PURE_FLOW_PARAM_NAME  = "name";
    /**
     * "flow_id" is the same string as MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_FLOW_ID.
     */
    public static final String MX_API_BOARD_CREATE_PURE_FLOW_PARAM_FLOW_ID      = "flow_id";
    
    /**
     * The same order as the create value holds here: the request name comes last.
     */
    public static final String MX_API_BOARD_DELETE_PURE_FLOW       = "PURE_FLOW_REQUEST_DELETE";
    
    public static final String MX_PPE_IS_PURE_FLOW              = "is_pure_flow";
    public static final String MX_PPE_FLOW_IS_TODO               = "flow_is_todo";
    public static final String MX_PPE_FEED_ACTIVITY_FLOW     = "feed_activity_flow";
    
    public static final String MX_API_USER_REMOVE_MENTIONME                 = "USER_REMOVE_MENTIONME";
    public static final String MX_API_USER_REMOVE_MENTIONME_PARAM_MENTION_BOARD_ID = "mention_board_id";
    
    /**
     * Despite the MX_API prefix, the value is a lower-case key like the parameter keys, not an
     * upper-case request name.
     */
    public static final String MX_API_BOARD_FLOW_ITEM_ID              = "flow_item_id";
    
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW                          = "BOARD_REQUEST_COPY_FLOW";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_FLOW_ID        = "flow_id";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_TO_BOARD_ID   = "to_board_id";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_TO_BOARD_NAME    = "to_board_name";

    /**
     * Hyphens, not underscores, separate the words of this result key, and matching is exact.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_USER_ORG_UNITS         = "user-org-units";

    /**
     * Property of group unit which defines its order number.
     */
    public static final String MX_PPE_GROUP_UNIT_ORDER_NUMBER                           = "order_number";

    /**
     * Property of group user which defines its order number.
     */
    public static final String MX_PPE_GROUP_USER_ORDER_NUMBER                           = "order_number";

    /**
     * Property of user holding all group units of the group.
     */
    public static final String MX_PPE_USER_ALL_UNITS                                    = "user_all_units";
    
    /**
     * Only a hashed password key is given for this request. The value is the exact request name.
     */
    public static final String MX_API_BOARD_REQUEST_UPDATE_RESOURCE                      = "BOARD_REQUEST_UPDATE_RESOURCE";
    public static final String MX_API_BOARD_REQUEST_UPDATE_RESOURCE_PARAM_HASHED_PASSWORD     = "hashed_password";
    
    public static final String MX_PPE_FILE_CONVERT_STATUS           = "file_covert_status";
    public static final String MX_PPE_FILE_CONVERTED_PAGES_COUNT           = "converted_page_count";
    public static final String MX_PPE_FILE_TOTAL_PAGES_COUNT           = "total_page_count";

    /**
     * Audit object parameters
     */
    public static final String MX_API_AUDIT_PARAM_AUDIT_LOG     = "audit_log";
    public static final String MX_API_AUDIT_PARAM_IS_VOICE_COMMENT     = "is_voice_comment";
    /**
     * "board_id" here equals the board id keys of the board-exists, anonymous file and token
     * queries.
     */
    public static final String MX_API_AUDIT_PARAM_BOARD_ID      = "board_id";
    public static final String MX_API_AUDIT_PARAM_ACTION_ID      = "action_id";
    public static final String MX_API_AUDIT_PARAM_FEED_ID      = "feed_id";
    public static final String MX_API_AUDIT_PARAM_EXTRA_INFO      = "extra_info";

    public static final String MX_API_APP_REQUEST_RESET_IS_SUSPEND                                    = "RESET_IS_SUSPEND";
    public static final String MX_API_APP_REQUEST_RESET_IS_SUSPEND_PARAM_IS_SUSPEND             = "is_suspend";

    /**
     * This value has no MX or API prefix. Equality is by the full string, so any prefix would make
     * it a different request.
     */
    public static final String MX_API_GET_APP_IS_SUSPEND = "APP_IS_SUSPEND";
    public static final String MX_API_GET_APP_PARAM_SUSPEND_VALUE = "suspend_value";



    public static final String MX_API_APP_DUPLICATE_USER_TOKEN = "DUPLICATE_USER_TOKEN";
    /**
     * The value repeats the constant's own name, unlike most parameter keys here, which are short
     * lower-case words.
     */
    public static final String MX_API_APP_DUPLICATE_USER_TOKEN_PARAM_TOKEN =
            "DUPLICATE_USER_TOKEN_PARAM_TOKEN";

    /**
     * Load old meet to cache
     */
    public static final String MX_API_USER_REQUEST_LOAD_OLD_MEETING = "USER_LOAD_OLD_MEETING";
    /**
     * This upper-case key is distinct from the lower-case "from_timestamp" of the duration
     * request, because string keys compare case-sensitively.
     */
    public static final String MX_API_USER_REQUEST_PARAM_FROM_TIMESTAMP = "FROM_TIMESTAMP";
    /**
     * The same case rule applies here: "TO_TIMESTAMP" and "to_timestamp" are different keys.
     */
    public static final String MX_API_USER_REQUEST_PARAM_TO_TIMESTAMP = "TO_TIMESTAMP";
    public static final String MX_API_USER_REQUEST_PARAM_OLD_MEETING_ID_ARRAY = "old_meet_array";
    public static final String MX_API_USER_REQUEST_PARAM_OLD_MEETING_ID = "old_meet_id";

    /**
     * Get scheduled meet and zmeets by duration
     */
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS = "USER_LOAD_DURATION_MEETINGS";
    /**
     * This is lower-case, unlike the "FROM_TIMESTAMP" key of the old-meeting request, so the two
     * values cannot stand in for each other.
     */
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_FROM_TIMESTAMP
        = "from_timestamp";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_TO_TIMESTAMP
        = "to_timestamp";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_IS_DURATION
        = "is_duration";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_MEETS = "meets";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_INCLUDE_OLD_MEETS
        = "include_old_zmeets";


    /**
     * Result list property key for the real board id.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_REAL_BOARD_ID                   = "real_board_id";



    /**
     * Result list property keys for the contacts options.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CONTACTS_OPTIONS_IS_INITALL_CONTACT = "is_initall_contact";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CONTACTS_OPTIONS_IS_INITALL_MENTIONES = "is_initall_mentiones";



    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_TIMELINE_V1_OPTIONS_SHOW_ORG_PUBLIC_BOARD = "show_org_public_board";
    /**
     * These result keys are lower-case with underscores, unlike the hyphenated user org units key.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ORG_PUBLIC_BOARDS                           = "org_public_boards";

    /**
     * Property of ORG public board that indicates whether the board is a ORG public board.
     */
    public static final String MX_PPE_ORG_BOARD_IS_ORG_PUBLIC_BOARD                     = "is_org_public_board";


    /**
     * Property of ORG public board that indicates whether the current user is the board owner.
     */
    public static final String MX_PPE_ORG_PUBLIC_BOARD_IS_BOARD_OWNER                     = "is_board_owner";

    /**
     * Property of ORG public board that indicates whether the current user follows the board.
     */
    public static final String MX_PPE_ORG_PUBLIC_BOARD_IS_FOLLOW                     = "is_follow";

    /**********************************************************************************************/
    /** API                                                                                      **/
    /**                                                                                          **/
    /** Board Module                                                                             **/
    /**********************************************************************************************/


    /**
     * Update the user layer information.
     */
    public static final String MX_API_ORG_BOARD_REQUEST_UPDATE_ORG_PUBLIC_BOARD                                = "UPDATE_ORG_PUBLIC_BOARD";
    public static final String MX_API_ORG_BOARD_REQUEST_UPDATE_ORG_PUBLIC_BOARD_PARAM_IS_FAVORITE            = "is_favorite";
    public static final String MX_API_ORG_BOARD_REQUEST_UPDATE_ORG_PUBLIC_BOARD_PARAM_ACCESSED_TIME        = "accessed_time";


    public static final String MX_API_ORG_BOARD_REQUEST_FOLLOW_ORG_PUBLIC_BOARD                                = "FOLLOW_ORG_PUBLIC_BOARD";
    /**
     * This pairs with the follow request above. The two values differ only by the UN prefix.
     */
    public static final String MX_API_ORG_BOARD_REQUEST_UNFOLLOW_ORG_PUBLIC_BOARD                                = "UNFOLLOW_ORG_PUBLIC_BOARD";

    /**
     * Result list property value key for the ORG public teams.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ORG_PUBLIC_TEAMS          = "org_public_teams";

    /**
     * Property that indicates whether the group is a ORG public group
     */
    public static final String MX_PPE_USER_GROUP_IS_ORG_PUBLIC_TEAM = "is_public_team";

    /**
     * Command type command: delete the current meet
     */
    public static final String MX_COMMAND_TYPE_DELETE_MEET                = "delete_current_meet";
    public static final String MX_COMMAND_TYPE_DELETE_MEET_PARAM_START_MEET_REQUESTID = "start_meet_requestid";

    /**
     * Initials text of my signature.
     */
    public static final String MX_API_USER_UPDATE_ME_PARAM_SIGNATURE_INITIALS_TEXT        = "initials_text";
    /**
     * This holds the same "initials_text" value as
     * MX_API_USER_UPDATE_ME_PARAM_SIGNATURE_INITIALS_TEXT, MX_PPE_ME_INITIALS_TEXT and the signee
     * update parameter. Changing one of them alone splits keys that now match. Java also rejects
     * two of them as case labels in one string switch, because the case constants would be equal.
     */
    public static final String MX_API_USER_UPDATE_ME_PARAM_INITIALS_TEXT                = "initials_text";
    public static final String MX_PPE_ME_HAS_INITIALS_TEXT                            = "has_initials_text";
    /**
     * MX_PPE_ME_HAS_INITIALS_TEXT differs from this by its "has_" prefix, so the two are separate
     * keys.
     */
    public static final String MX_PPE_ME_INITIALS_TEXT                              = "initials_text";

    public static final String MX_API_BOARD_UPDATE_SIGNATURE_PARAM_SIGN_BY_ORDER            = "sign_by_order";


    /**
     * Submit signee view time of a signed document.
     **/
    public static final String MX_API_BOARD_SIGNATURE_SUBMIT_SIGNEE_VIEW_TIME                     = "SUBMIT_SIGNEE_VIEW_TIME";

    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE                                = "BOARD_REQUEST_SIGNEE_UPDATE";
    /**
     * This is the same "initials_text" string as the user update and profile keys, so one map
     * cannot hold both under different meanings.
     */
    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE_PARAM_INITIALS_TEXT            = "initials_text";
    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE_PARAM_IS_CLEAR_SIGNATURE       = "is_clear_signature";


    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE             = "BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_CLIENT_UUID          = "resource_client_uuid";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_PATH              = "resource_path";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_NAME             = "resource_name";

    /**
     * Property of BoardSignee.
     */
    public static final String MX_PPE_BOARD_SIGNEE_SIGNATURE_RESOURCE_PATH              = "signee_signature_path";
    public static final String MX_PPE_BOARD_SIGNEE_IS_ANONYMOUS                         = "is_anonymous";


    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS                                    = "RESET_MEET_LOG_SEND_STATUS";
    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS_PARAM_IS_STOP                    = "is_stop";
    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS_PARAM_MEET_KEY             = "meet_key";

    /**
     * The request values differ only in the list they name. The parameter keys below follow the
     * same split.
     */
    public static final String MX_API_USER_REMOVE_FAVORITES = "USER_REMOVE_FAVORITES";
    public static final String MX_API_USER_REMOVE_MENTIONMES = "USER_REMOVE_MENTIONMES";

    public static final String MX_API_USER_REMOVE_FAVORITES_PARAM_FAVORITES                 = "favorites";
    public static final String MX_API_USER_REMOVE_MENTIONMES_PARAM_MENTIONMES                 = "mentionmes";

    /**
     * The two remove-all flags use distinct keys, so one map can carry both without a clash.
     */
    public static final String MX_API_USER_REMOVE_FAVORITES_PARAM_REMOVE_ALL                 = "favorites_remove_all";
    public static final String MX_API_USER_REMOVE_MENTIONMES_PARAM_REMOVE_ALL                 = "mentionmes_remove_all";


    /**
     * This has the same value as MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_TOKEN, so either
     * constant finds the same entry.
     */
    public static final String MX_APP_CONFIG_RETPROP_KEY_ACCESS_TOKEN                   = "access_token";


    /**
     * The value "DB_SET_KEY" is distinct from the parameter key "key" below, so the request name
     * and its parameter never clash.
     */
    public static final String MX_API_DB_REQUEST_SET_KEY = "DB_SET_KEY";

    public static final String MX_APP_SET_DB_KEY_REQUEST_PARAM_KEY = "key";


}
