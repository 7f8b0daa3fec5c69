package com.belrazo.isdk.protocol;

/**
 * Every field of an interface is implicitly public, static and final, and these String values are
 * compile-time constants that javac copies into each class that reads them. Changing a value
 * therefore only takes effect in callers after they are recompiled. Each value is a wire string
 * that is matched exactly, so spelling and case matter.
 */
public interface JsonDefines {

    /**
     * Command type names and the MX_API_ names further down are both upper-case identifiers. Their
     * parameter and response keys are lower-case snake case.
     */
    public static final String MX_COMMAND_TYPE_UPDATE_DEVICE_TOKEN = "UPDATE_DEVICE_TOKEN";
    public static final String MX_COMMAND_TYPE_UPLOAD_CRASH_REPORT_FILE = "UPLOAD_CRASH_REPORT_FILE";
    public static final String MX_COMMAND_TYPE_RESEND_VERIFY_EMAIL = "RESEND_VERIFY_EMAIL";


    /********************************************
     *
     * Personal Meet Room protocol
     *
     ********************************************/
    public static final String MX_COMMAND_TYPE_CREATE_PERSONAL_ROOM = "CREATE_PERSONAL_ROOM";

    public static final String MX_API_GET_PERSONAL_ROOM_BY_ALIAS = "GET_PERSONAL_ROOM_BY_ALIAS";
    public static final String MX_API_PERSONAL_ROOM_PARAM_ORG_ALIAS = "org_alias";
    public static final String MX_API_PERSONAL_ROOM_PARAM_ORG_MEMBER_ALIAS = "org_member_alias";
    public static final String MX_API_PERSONAL_ROOM_PARAM_WAITING_TIMEOUT = "waiting_timeout";

    /**
     * The constant name and its value differ ("MEET_ROOM" against "CHECK_PERSONAL_ROOM"); only the
     * value goes on the wire.
     */
    public static final String MX_COMMAND_TYPE_CHECK_PERSONAL_MEET_ROOM = "CHECK_PERSONAL_ROOM";

    public static final String MX_API_PERSONAL_ROOM_START = "START_PERSONAL_ROOM";

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_PRESENCE = "SUBSCRIBE_USER_PRESENCE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_PRESENCE = "UNSUBSCRIBE_USER_PRESENCE";
    public static final String MX_API_USER_QUERY_PRESENCE = "QUERY_USER_PRESENCE";
    public static final String MX_API_USER_UPDATE_PRESENCE = "UPDATE_USER_PRESENCE";
    /**
     * The request parameter and the notification key below (MX_PPE_USER_PRESENCE_STATUS) hold the
     * same string, "presence_status", but they are separate constants, so renaming one does not
     * rename the other.
     */
    public static final String MX_API_USER_UPDATE_PRESENCE_PARAM_STATUS = "presence_status";
    public static final String MX_API_USER_UPDATE_PRESENCE_PARAM_MESSAGE = "presence_message";
    public static final String MX_PPE_USER_PRESENCE_ONLINE = "online";
    public static final String MX_PPE_USER_PRESENCE_STATUS = "presence_status";
    public static final String MX_PPE_USER_PRESENCE_MESSAGE = "presence_message";

    /********************************************
     *
     * password rule
     *
     ********************************************/
    public static final String MX_API_GET_PASSWORD_RULE = "GET_PASSWORD_RULE";
    /**
     * "rule" is the key for the password rule. The keys after it name its individual parts,
     * including the list of allowed special characters.
     */
    public static final String MX_API_PASSWORD_RULE_PARAM_RULE = "rule";
    public static final String MX_API_PASSWORD_RULE_PARAM_CHARACTER = "character";
    public static final String MX_API_PASSWORD_RULE_PARAM_LOWCASE = "lowercase";
    public static final String MX_API_PASSWORD_RULE_PARAM_UPPERCASE = "uppercase";
    public static final String MX_API_PASSWORD_RULE_PARAM_DIGIT = "digit";
    public static final String MX_API_PASSWORD_RULE_PARAM_SPECIAL = "special";
    public static final String MX_API_PASSWORD_RULE_PARAM_SPECIAL_CHARACTERS = "special_characters";

    /********************************************
     *
     * Api protocol
     *
     ********************************************/
    // check whether object exists
    public static final String MX_API_OBJECT_IS_EXISTED = "IS_OBJECT_EXISTED";

    public static final String MX_API_QUERY_OBJECT_BY_SEQUENCE = "QUERY_OBJECT_BY_SEQUENCE";

    /**
     * boolean, check whether Board subscribed or not.
     */
    public static final String MX_API_IS_BOARD_SUBSCRIBED = "IS_BOARD_SUBSCRIBED";
    /**
     * Response key for the boolean result of MX_API_IS_BOARD_SUBSCRIBED.
     */
    public static final String MX_API_PARAM_IS_BOARD_SUBSCRIBED = "is_subscribed";

    public static final String MX_API_REMOVE_CACHE_FILE = "REMOVE_CACHE_FILE";
    public static final String MX_API_REMOVE_CACHE_FILE_PARAM_BOARD_ID = "board_id";

    /********************************************
     *
     * get user cap info
     * API and parameters
     *
     ********************************************/
    public static final String MX_API_GET_USER_CAP = "GET_USER_CAP";
    public static final String MX_API_GET_MEET_OWNER_USER_CAP = "GET_MEET_OWNER_USER_CAP";
    /**
     * Key for the meet session, the same "session_key" string used in push payloads.
     */
    public static final String MX_API_GET_MEET_OWNER_USER_CAP_PARAM_SESSION_KEY = "session_key";
    public static final String MX_API_GET_USER_CAP_RESPONSE = "user_cap";

    /********************************************
     *
     * get organization group cap
     * API and parameters
     *
     ********************************************/
    public static final String MX_API_GET_ORG_GROUP_CAP = "GET_ORG_GROUP_CAP";
    /**
     * "group_id" is also the key used by MX_API_CHECK_ORG_HAS_PARTNER and by access-token
     * requests.
     */
    public static final String MX_API_GET_ORG_GROUP_CAP_PARAM_GROUP_ID = "group_id";
    public static final String MX_API_GET_ORG_GROUP_CAP_RESPONSE = "group_cap";

    /**
     * The value begins with "GET_" although the constant says CHECK; callers must use the constant
     * rather than rebuild the string from its name.
     */
    public static final String MX_API_CHECK_ORG_HAS_PARTNER = "GET_ORG_HAS_PARTNER";
    public static final String MX_API_CHECK_ORG_HAS_PARTNER_PARAM_GROUP_ID = "group_id";
    public static final String MX_API_CHECK_ORG_HAS_PARTNER_RESP_HAS_PARTNER = "has_partner";

    /********************************************
     *
     * get plan pack info
     *
     ********************************************/
    public static final String MX_API_GET_PLAN_PACK_INFO      = "GET_PLAN_PACK_INFO";
    /**
     * Response key that holds the plan pack info returned by GET_PLAN_PACK_INFO.
     */
    public static final String MX_API_GET_PLAN_PACK_INFO_RESPONSE      = "plan_pack_info";


    public static final String MX_API_COMMON_COMMENT_PARAM_IS_MODIFIED = "is_modified";

    /********************************************
     *
     * LOGIN
     *
     ********************************************/
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE = "type";
    /**
     * Values for the "type" login parameter. Some of them ("email", "token", "user_id") are also
     * parameter keys further down, so whether a string is a key or a value depends on where it
     * sits in the JSON.
     */
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_EMAIL = "email";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_TOKEN = "token";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_GOOGLE = "google";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_GOOGLE_V3 = "google_v3";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_FACEBOOK = "facebook";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_USERID = "user_id";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_WEIBO = "weibo";
    /**
     * Unlike the other login type values, this one starts with a capital letter; comparison is by
     * exact string, so "tencent" would not match it.
     */
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_TENCENT = "Tencent";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_CLIENT = "client";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_LOCAL_USER = "local_user";

    public static final String MX_API_LOGIN_PARAM_EMAIL = "email";
    public static final String MX_API_LOGIN_PARAM_PASSWORD = "password";
    public static final String MX_API_LOGIN_PARAM_USER_ID = "user_id";
    public static final String MX_API_LOGIN_PARAM_TOKEN = "token";
    public static final String MX_API_LOGIN_PARAM_TOKEN_OAUTH_CONSUMER_KEY = "oauth_consumer_key";
    public static final String MX_API_LOGIN_PARAM_CLIENT_ID = "client_id";
    public static final String MX_API_LOGIN_PARAM_SECRET = "secret";
    public static final String MX_API_LOGIN_PARAM_UNIQUE_ID = "unique_id";
    public static final String MX_API_LOGIN_PARAM_ORG_ID = "org_id";

    public static final String MX_API_REGISTER_PARAM_EMAIL = "email";
    public static final String MX_API_REGISTER_PARAM_TITLE = "title";
    public static final String MX_API_REGISTER_PARAM_FIRST_NAME = "first_name";
    public static final String MX_API_REGISTER_PARAM_LAST_NAME = "last_name";
    public static final String MX_API_REGISTER_PARAM_FULL_NAME = "full_name";
    public static final String MX_API_REGISTER_PARAM_PASSCODE = "passcode";
    public static final String MX_API_REGISTER_PARAM_TIMEZONE = "timezone";
    public static final String MX_API_REGISTER_PARAM_VERIFICATION_CODE = "verification_code";

    // retrieve user id from login access token
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN = "GET_USERID_FROM_ACCESSTOKEN";
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN_PARAM_ACCESSTOKEN = "access_token";
    /**
     * Response key that carries the user id resolved from the access token.
     */
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN_PARAM_USERID = "user_id";

    // request new access token

    public static final String MX_API_REQUEST_ACCESSTOKEN = "REQUEST_ACCESSTOKEN";
    /**
     * The unversioned request and each versioned one are separate API names; picking one does not
     * fall back to another.
     */
    public static final String MX_API_REQUEST_ACCESSTOKEN_V1 = "REQUEST_ACCESSTOKEN_V1";
    public static final String MX_API_REQUEST_ACCESSTOKEN_V2 = "REQUEST_ACCESSTOKEN_V2";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_CLIENT_ID = "client_id";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_SECRET = "secret";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_EMAIL = "email";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_PASSWORD = "password";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_UNIQUE_ID = "unique_id";

    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_GROUP_ID = "group_id";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_FIRST_NAME = "first_name";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_LAST_NAME = "last_name";




    /********************************************
     *
     * Network JsonDefines
     *
     ********************************************/
    public static final String MX_NETWORK_KEY_STATE = "state";
    /**
     * The key for these values is "state", the same string used as the key for the user, board,
     * flow and group states. Which set of values applies depends on which notification carries it.
     */
    public static final String MX_NETWORK_STATE_NONE = "NETWORK_STATE_NONE";
    public static final String MX_NETWORK_STATE_DISCONNECTED = "NETWORK_STATE_DISCONNECTED";
    public static final String MX_NETWORK_STATE_CONNECTED = "NETWORK_STATE_CONNECTED";
    public static final String MX_NETWORK_STATE_RECONNECTING = "NETWORK_STATE_RECONNECTING";

    /**
     * These two keys are upper case, unlike the lower-case keys used elsewhere in this interface.
     */
    public static final String MX_NETWORK_ERROR_CODE = "ERROR_CODE";
    public static final String MX_NETWORK_ERROR_CODE_TYPE = "ERROR_CODE_TYPE";


    /********************************************
     *
     * User JsonDefines
     *
     ********************************************/
    public static final String MX_USER_KEY_STATE = "state";
    /**
     * "error_type" is also the key for cloud storage limitation errors, so the same key can carry
     * values from either set.
     */
    public static final String MX_USER_KEY_STATE_ERROR_TYPE = "error_type";
    public static final String MX_USER_STATE_NONE = "USER_STATE_NONE";
    public static final String MX_USER_STATE_OFFLINE = "USER_STATE_OFFLINE";
    public static final String MX_USER_STATE_ONLINE = "USER_STATE_ONLINE";

    /**
     * Push payload keys. Only four positional argument slots, arg1 to arg4, have constants.
     */
    public static final String MX_GCM_KEY_SEQUENCE = "sequence";
    public static final String MX_GCM_KEY_BODY = "body";
    public static final String MX_GCM_KEY_ACTION_LOC_KEY = "action_loc_key";
    public static final String MX_GCM_KEY_LOC_KEY = "loc_key";
    public static final String MX_GCM_KEY_ARG1 = "arg1";
    public static final String MX_GCM_KEY_ARG2 = "arg2";
    public static final String MX_GCM_KEY_ARG3 = "arg3";
    public static final String MX_GCM_KEY_ARG4 = "arg4";
    public static final String MX_GCM_KEY_BADGE = "badge";
    public static final String MX_GCM_KEY_SOUND = "sound";

    public static final String MX_GCM_KEY_SESSION_KEY = "session_key";
    public static final String MX_GCM_KEY_BOARD_ID = "board_id";
    public static final String MX_GCM_KEY_PAGE_SEQUENCE = "page_sequence";
    public static final String MX_GCM_KEY_FEED_SEQUENCE = "feed_sequence";
    public static final String MX_GCM_KEY_USER_ID = "user_id";
    public static final String MX_GCM_KEY_BELRAZO = "belrazo";
    public static final String MX_GCM_KEY_ID = "id";
    public static final String MX_GCM_KEY_BOARD_NAME = "board_name";
    public static final String MX_GCM_KEY_BOARD_FEED_UNREAD_COUNT = "board_feed_unread_count";
    public static final String MX_GCM_KEY_REQUEST = "request";

    // cloud storage limitation errors
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_ERROR_TYPE                  = "error_type";
    /**
     * Together with the constant below, these are the error_type values for cloud storage limits.
     */
    public static final String MX_CLOUD_STORAGE_STATUS_TYPE_MONTHLY_EXCEED             = "EXCEED_MONTHLY_UPLOAD_LIMITATION";
    /**
     * The value is matched as written, independent of how the constant is spelled, so it must stay
     * character-for-character as it is.
     */
    public static final String MX_CLOUD_STORAGE_STATUS_TYPE_TOTALY_EXCEED              = "EXCEET_CLOUD_STORAGE_LIMITATION";
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_IS_ORG                      = "is_org";
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_ORG_NAME                    = "org_name";
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_DETAIL_CODE                 = "detail_code";
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_MESSAGE                     = "message";

    /********************************************
     *
     * Board status JsonDefines
     *
     ********************************************/

    public static final String MX_SUB_BOARD_KEY_STATE = "state";

    public static final String MX_SUB_BOARD_STATE_NONE = "BOARD_STATE_NONE";
    public static final String MX_SUB_BOARD_STATE_READY = "BOARD_STATE_READY";
    /**
     * The meet-ready board state declared below uses a "MEET_STATE_" prefix, so a test for the
     * "BOARD_STATE_" prefix alone would miss it.
     */
    public static final String MX_SUB_BOARD_STATE_UPTODATE = "BOARD_STATE_UPTODATE";

    /**
     * The board status indicates that board is ready for meet
     */
    public static final String MX_SUB_BOARD_STATE_MEET_UPTODATE = "MEET_STATE_UPTODATE";

    /********************************************
     *
     * Flow status JsonDefines
     *
     ********************************************/

    public static final String MX_SUB_FLOW_KEY_STATE = "state";

    public static final String MX_SUB_FLOW_STATE_NONE = "FLOW_STATE_NONE";
    public static final String MX_SUB_FLOW_STATE_READY = "FLOW_STATE_READY";
    public static final String MX_SUB_FLOW_STATE_UPTODATE = "FLOW_STATE_UPTODATE";

    /********************************************
     *
     *  Organization group related status JsonDefines
     *
     ********************************************/

    public static final String MX_SUB_GROUP_KEY_STATE = "state";

    public static final String MX_SUB_GROUP_STATE_INVITED = "ORG_INVITED";

    /********************************************
     *
     * server response property-related keys
     *
     ********************************************/
    public static final String MX_RETPROP_KEY_OBJECT_ID = "object_id";
    public static final String MX_RETPROP_KEY_ITEM_ID = "item_id";
    /*
     * The message id corresponding to the updated feed item.
     */
    public static final String MX_RETPROP_KEY_FEED_ITEM_ID = "feed_item_id";
    public static final String MX_RETPROP_KEY_DATA = "data";

    public static final String MX_RETPROP_KEY_OPERATION = "operation";
    public static final String MX_RETPROP_KEY_PROPERTY = "property";
    public static final String MX_RETPROP_KEY_RESULT = "result";
    public static final String MX_RETPROP_KEY_PROPERTIES = "properties";

    public static final String MX_RETPROP_KEY_OPTIONS = "options";
    /**
     * "UPDATE" is also the value of MX_RETLIST_UPDATE_UPDATE; the two are separate constants that
     * happen to hold the same string.
     */
    public static final String MX_RETPROP_UPDATE_UPDATE = "UPDATE";
    public static final String MX_RETPROP_KEY_FROMVALUE = "from_value";
    public static final String MX_RETPROP_KEY_TOVALUE = "to_value";
    public static final String MX_RETPROP_KEY_REPORT_PROGRESS = "report_progress";

    /********************************************
     *
     * Verify invitation token format
     *
     ********************************************/
    // param
    public static final String MX_DECODE_INVITATION_TOKEN = "decode_invitation_token";
    /**
     * The API name above is lower case, unlike the upper-case API names elsewhere, and is sent
     * exactly as written.
     */
    public static final String MX_DECODE_INVITATION_TOKEN_PARAM_TOKEN = "token";
    // response
    public static final String MX_DECODE_INVITATION_TOKEN_RESPONSE_DECODED_DATA = "decoded_data";

    /********************************************
     *
     * server response list-related keys
     *
     ********************************************/
    public static final String MX_RETLIST_KEY_OBJECT_ID = "object_id";
    /**
     * These are the same strings as the matching property keys ("object_id", "data"), declared
     * separately for list responses.
     */
    public static final String MX_RETLIST_KEY_DATA = "data";

    // the filter and sort to apply to the property
    public static final String MX_RETLIST_KEY_ITEM_ID = "item_id";
    public static final String MX_RETLIST_KEY_PROPERTY = "property";
    public static final String MX_RETLIST_KEY_FILTER = "filter";
    public static final String MX_RETLIST_KEY_SORT = "sort";
    public static final String MX_RETLIST_KEY_OPTIONS = "options";
    /**
     * "is_subscribe" is a different key from "is_subscribed" used for the board subscription
     * result, so the two constants are not interchangeable.
     */
    public static final String MX_RETLIST_KEY_SUBSCRIBE = "is_subscribe";
    public static final String MX_RETLIST_KEY_ID = "id";
    public static final String MX_RETLIST_KEY_BOARD_ID = "board_id";

    public static final String MX_RETLIST_KEY_PAGE_ID = "page_id";
    public static final String MX_RETLIST_KEY_FILE_THUMBNAIL_CHANGED = "file_thumbnail_changed";
    public static final String MX_RETLIST_KEY_PAGE_THUMBNAIL_CHANGED = "page_thumbnail_changed";

    /**
     * Lower case, so it cannot be confused with the upper-case ADD, UPDATE and DELETE operation
     * values.
     */
    public static final String MX_RETLIST_ORDER_UPDATE = "order_update";

    // update op
    public static final String MX_RETLIST_KEY_UPDATE_OPERATION = "operation";
    // property value for syncing
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_BOARDS = "boards";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CONTACTS = "contacts";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TEAMS = "teams";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUPS = "groups";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS = "meets";
    /**
     * Options for the "meets" property; the timestamps bound the range of meets requested.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_FROM_TIMESTAMP = "from_timestamp";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_TO_TIMESTAMP = "to_timestamp";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_IS_DURATION = "is_duration";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_IS_INITALL = "is_initall";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGES = "pages";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FOLDERS = "folders";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_USERS = "users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_COMMENTS = "comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FILES = "files";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEEDS = "feeds";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODOS = "todos";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TAGS = "tags";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUP_USERS = "group_users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUP_BOT_USERS = "group_bot_users";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_REFERENCE_FILES = "reference_files";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_ACTIVITIES = "todo_activities";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_COMMENTS = "todo_comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_REFERENCES = "todo_references";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGE_COMMENTS = "page_comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGE_POSITION_COMMENTS = "page_position_comments";

    /**
     * The key is spelled "effected_users" and is matched as written.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEED_EFFECTED_USERS = "effected_users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEED_EMAIL_ATTACHMENT_FILES = "email_attachment_files";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ELEMENTS = "elements";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FAVORITES = "favorites";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MENTIONMES = "mentionmes";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_AGENTS = "agents";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ENTRIES = "entries";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ORG_UNITS = "org_units";


    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCES = "resources";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCE_NAMES = "resource_names";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCE_PATHS = "resource_paths";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CATEGORIES = "categories";

    // file filter properties
    public static final String MX_RETLIST_KEY_FILE_FILTER_IS_LOAD_PAGES = "is_load_pages";    // true: load pages
                                                                                              // false: not load pages
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FILE_ACTIVITIES = "file_activities";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_DELEGATE_FEEDS = "delegate_feeds";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_SIGNATURES = "signatures";

    // call log
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CALL_LOGS = "call_logs";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_WAITING_USERS = "waiting_users";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_USER_FLOWS = "user_flows";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CHECKLIST_TEMPLATES = "checklist_templates";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ROSTERS = "rosters";

    /********************************************
     *
     * server response list-related values
     *
     ********************************************/

    public static final String MX_RETLIST_UPDATE_ADD = "ADD";
    /**
     * These are generic list operations. Page lists use their own prefixed values (PAGE_CREATE,
     * PAGE_UPDATE, PAGE_DELETE), so a page update type never equals one of these.
     */
    public static final String MX_RETLIST_UPDATE_UPDATE = "UPDATE";
    public static final String MX_RETLIST_UPDATE_DELETE = "DELETE";

    // response user list
    public static final String MX_RETLIST_RESPONSE_USERS = "users";        // example: {"all_records_returned": true, "users": [...]}
    public static final String MX_RETLIST_RESPONSE_COMMENTS = "comments";      // example: {"all_records_returned": true, "comments": [...]}
    public static final String MX_RETLIST_RESPONSE_DATA = "data";         // example: {"total": 1, "data": [...]}
    // response board list
    public static final String MX_RETLIST_RESPONSE_BOARDS = "boards";
    /**
     * Response list keys hold the same strings as the property values requested ("boards", "feeds"
     * and so on), but each is its own constant.
     */
    public static final String MX_RETLIST_RESPONSE_FEEDS = "feeds";
    public static final String MX_RETLIST_RESPONSE_FOLDERS = "folders";
    public static final String MX_RETLIST_RESPONSE_FILES = "files";
    public static final String MX_RETLIST_RESPONSE_PAGES = "pages";
    public static final String MX_RETLIST_RESPONSE_TODOS = "todos";
    public static final String MX_RETLIST_RESPONSE_PAGE_COMMENTS = "page_comments";
    public static final String MX_RETLIST_RESPONSE_ELEMENTS = "elements";

    // page list update types
    public static final String MX_RETLIST_PAGE_UPDATE_TYPE_CREATE = "PAGE_CREATE";
    /**
     * Page-specific update types, distinct from the generic list operations above.
     */
    public static final String MX_RETLIST_PAGE_UPDATE_TYPE_UPDATE = "PAGE_UPDATE";
    public static final String MX_RETLIST_PAGE_UPDATE_TYPE_DELETE = "PAGE_DELETE";
}
