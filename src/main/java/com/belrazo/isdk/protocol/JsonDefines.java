package com.belrazo.isdk.protocol;

/**
 * String constants for common JSON keys and values, meet, group and board
 * event types, and command type names.
 */
public interface JsonDefines {
    //------------------------------------
    // common parameters
    //------------------------------------

    public static final String MX_COMMON_PARAM_TIMESTAMP = "timestamp";
    /**
     * This has the same value as MX_EVENT_TYPE_BOARD_USER_IS_TYPING_BOARD_USER_ID.
     */
    public static final String MX_COMMON_PARAM_BOARD_USER_ID = "boarduser_id";

    //------------------------------------
    // Interface
    //------------------------------------

    // common

    public static final String MX_COMMON_KEY_TYPE = "type";
    /**
     * Every field in an interface is implicitly public, static and final, and these are
     * compile-time constants. Each class that reads one gets a copy of the string. Changing a
     * value here reaches other classes only after they are recompiled.
     */
    public static final String MX_COMMON_KEY_SEQUENCE = "sequence";
    public static final String MX_COMMON_KEY_REQUEST_ID = "request_id";
    public static final String MX_COMMON_KEY_RESPONSE_CODE = "code";
    public static final String MX_COMMON_KEY_RESPONSE_ERROR = "error";
    public static final String MX_COMMON_KEY_RESPONSE_ERROR_DETAILCODE = "detail_code";
    public static final String MX_COMMON_KEY_RESPONSE_ERROR_DESCRIPTION = "description";

    public static final String MX_COMMON_KEY_RESPONSE_STATE = "state";
    public static final String MX_COMMON_KEY_DATA = "data";
    public static final String MX_COMMON_KEY_OBJECT_ID = "object_id";
    public static final String MX_COMMON_KEY_USER_ID = "user_id";
    /**
     * This holds the same string as MX_COMMON_KEY_RESPONSE_ERROR and
     * MX_EVENT_TYPE_KEY_FILE_UPLOAD_ERROR. Equal constant strings cannot both be case labels in
     * one switch, so at most one of the three may appear in any single switch statement.
     */
    public static final String MX_COMMON_KEY_ERROR = "error";
    /**
     * Progress comes as two raw byte counts, not a ratio. For example, bytes 512 with total_bytes
     * 2048 is a quarter of the transfer. A total of 0 gives no ratio.
     */
    public static final String MX_COMMON_KEY_RESPONSE_RESOURCE_PROGRESS_BYTES = "bytes";
    public static final String MX_COMMON_KEY_RESPONSE_RESOURCE_PROGRESS_TOTAL_BYTES = "total_bytes";
    public static final String MX_COMMON_KEY_ITEM_ID = "item_id";
    public static final String MX_COMMON_KEY_OPTIONS = "options";
    public static final String MX_COMMON_KEY_IS_SUBSCRIBE = "is_subscribe";
    public static final String MX_COMMON_KEY_REPORT_PROGRESS = "report_progress";
    public static final String MX_COMMON_KEY_PROPERTY = "property";
    public static final String MX_COMMON_KEY_USERS = "users";
    public static final String MX_COMMON_KEY_FOLDERS = "folders";
    public static final String MX_COMMON_KEY_FILES = "files";
    public static final String MX_COMMON_KEY_TAGS = "tags";
    public static final String MX_COMMON_KEY_NAME = "name";
    public static final String MX_COMMON_KEY_STRING_VALUE = "string_value";
    public static final String MX_COMMON_KEY_IS_DELETED = "is_deleted";
    /**
     * The name reads SINGEES, but the key is "signees". Only the value reaches the JSON.
     */
    public static final String MX_COMMON_KEY_SINGEES = "signees";
    public static final String MX_COMMON_KEY_TP_ERROR_TYPE = "tp_error_type";
    public static final String MX_COMMON_KEY_MENTIONED_USER_IDS = "mentioned_user_ids";
    public static final String MX_COMMON_KEY_CREATED_TIME = "created_time";
    public static final String MX_COMMON_KEY_UPDATED_TIME = "updated_time";
    /**
     * This has the same value as MX_COMMON_PARAM_TIMESTAMP and the meet video and typing timestamp
     * keys. All four name one JSON key.
     */
    public static final String MX_COMMON_KEY_TIMESTAMP = "timestamp";

    //------------------------------------
    // Request
    //------------------------------------

    // "type" value
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_PROPERTY = "RETRIEVE_PROPERTY";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_RESOURCE_PROPERTY = "RETRIEVE_RESOURCE_PROPERTY";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_LIST = "RETRIEVE_LIST";
    /**
     * The _V1 suffix is part of the type string, so the unsuffixed form would be a different
     * request type.
     */
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_TIMELINE_V1 = "RETRIEVE_TIMELINE_V1";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_BOARD_FEEDS_V1 = "RETRIEVE_BOARD_FEEDS_V1";

    //------------------------------------
    // Response
    //------------------------------------

    // "code" values
    public static final String MX_COMMON_VALUE_RESPONSE_SUCCESS = "RESPONSE_SUCCESS";
    /**
     * "code" takes one of RESPONSE_SUCCESS, RESPONSE_FAILED or RESPONSE_PENDING. Any other string
     * matches none of these constants.
     */
    public static final String MX_COMMON_VALUE_RESPONSE_FAILED = "RESPONSE_FAILED";
    /**
     * This sits among the "code" values but holds the same string as
     * MX_COMMON_KEY_RESPONSE_ERROR_DESCRIPTION. It is that key, not a fourth response code.
     */
    public static final String MX_COMMON_VALUE_RESPONSE_DESCRIPTION = "description";
    public static final String MX_COMMON_VALUE_RESPONSE_PENDING = "RESPONSE_PENDING";

    //------------------------------------
    // Event
    //------------------------------------

    //======Event Main & Sub===========

    public static final String MX_EVENT_TYPE_KEY = "event";
    /**
     * This has the same value as MX_COMMON_KEY_NAME.
     */
    public static final String MX_EVENT_TYPE_EVENT_NAME = "name";

    //======Meet=================

    public static final String MX_EVENT_TYPE_MEET_UPDATED = "MEET_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_EXPIRED = "MEET_EXPIRED";
    public static final String MX_EVENT_TYPE_MEET_PAGE_SHARING_STOPPED = "MEET_PAGE_SHARING_STOPPED";
    public static final String MX_EVENT_TYPE_MEET_PAGE_SHARING_SWITCHED = "MEET_PAGE_SHARING_SWITCHED";
    /**
     * In the event sections, lowercase values are keys inside an event payload, even though they
     * carry the MX_EVENT_TYPE_ prefix. page_id, laser_px and laser_py are keys, not event names.
     */
    public static final String MX_EVENT_TYPE_MEET_PAGE_ID = "page_id";
    public static final String MX_EVENT_TYPE_MEET_LASER_POINT_PX = "laser_px";
    public static final String MX_EVENT_TYPE_MEET_LASER_POINT_PY = "laser_py";
    public static final String MX_EVENT_TYPE_MEET_LASER_POINT_CLEARED = "MEET_LASER_POINT_CLEARED";
    public static final String MX_EVENT_TYPE_MEET_LASER_POINT_MOVED = "MEET_LASER_POINT_MOVED";
    public static final String MX_EVENT_TYPE_MEET_AUDIO_MUTED_BY_HOST = "MEET_AUDIO_MUTED_BY_HOST";
    public static final String MX_EVENT_TYPE_MEET_AUDIO_UNMUTED_BY_HOST = "MEET_AUDIO_UNMUTED_BY_HOST";

    public static final String MX_EVENT_TYPE_MEET_HOST_CHANGED = "MEET_HOST_CHANGED";
    public static final String MX_EVENT_TYPE_MEET_PRESENTER_CHANGED = "MEET_PRESENTER_CHANGED";

    public static final String MX_EVENT_TYPE_MEET_VIDEO_STATUS_UPDATE = "MEET_VIDEO_STATUS_UPDATE";
    /**
     * "status" is shared by the video status, DS status, recording and session video events. The
     * key alone cannot tell them apart; only the event type can.
     */
    public static final String MX_EVENT_TYPE_MEET_VIDEO_STATUS_UPDATE_STATUS = "status";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_STATUS_UPDATE_TIMESTAMP = "timestamp";

    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_STARTED = "MEET_AUDIO_CONF_STARTED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_STARTED = "MEET_VIDEO_CONF_STARTED";

    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_UPDATED = "MEET_AUDIO_CONF_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_UPDATED = "MEET_VIDEO_CONF_UPDATED";

    public static final String MX_EVENT_TYPE_MEET_DS_CONF_STARTED = "MEET_DS_CONF_STARTED";
    public static final String MX_EVENT_TYPE_MEET_DS_CONF_UPDATED = "MEET_DS_CONF_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED = "MEET_DS_STATUS_UPDATED";
    /**
     * This is again "status". It shares the key with the other status events in this section.
     */
    public static final String MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED_STATUS = "status";

    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_ENDED = "MEET_AUDIO_CONF_ENDED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_ENDED = "MEET_VIDEO_CONF_ENDED";
    public static final String MX_EVENT_TYPE_MEET_TELEPHONY_CONF_READY = "MEET_TELEPHONY_CONF_READY";
    public static final String MX_EVENT_TYPE_MEET_DS_CONF_ENDED = "MEET_DS_CONF_ENDED";
    /**
     * These connection keys are shared by the audio, video and DS conference events. One set of
     * keys serves all three.
     */
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_CONFID = "conf_id";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_ADDR = "server_address";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_IP = "server_ip";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_URL = "server_url";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_PORT = "port";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_TOKEN = "token";

    public static final String MX_EVENT_TYPE_MEET_ANNOTATION_ENABLED = "MEET_ANNOTATION_ENABLED";
    public static final String MX_EVENT_TYPE_MEET_ANNOTATION_DISABLED = "MEET_ANNOTATION_DISABLED";

    public static final String MX_EVENT_TYPE_MEET_RECORDING_UPDATE = "MEET_RECORDING_UPDATE";
    /**
     * This is one more use of "status". The recording event shares it with the video and DS
     * events.
     */
    public static final String MX_EVENT_TYPE_MEET_RECORDING_UPDATE_STATUS = "status";
    public static final String MX_EVENT_TYPE_MEET_ENDED = "MEET_ENDED";
    public static final String MX_EVENT_TYPE_MEET_TIMEOUT = "MEET_TIMEOUT";
    public static final String MX_EVENT_TYPE_MEET_ELAPSED_TIME = "MEET_ELAPSED_TIME";
    public static final String MX_EVENT_TYPE_MEET_ELAPSED_TIME_TIME = "elapsed_time";

    //network state
    public static final String MX_EVENT_TYPE_MEET_DISCONNECTED = "MEET_DISCONNECTED";
    public static final String MX_EVENT_TYPE_MEET_RECONNECTED = "MEET_RECONNECTED";

    //attendee status
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_NOT_JOINED = "MEET_STATUS_USER_NOT_JOINED";
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_DID_JOINED = "MEET_STATUS_USER_DID_JOINED";
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_DID_DECLINED = "MEET_STATUS_USER_DID_DECLINED";

    public static final String MX_EVENT_TYPE_MEET_LOCK_STATUS_CHANGED = "MEET_LOCK_STATUS_CHANGED";
    public static final String MX_EVENT_TYPE_MEET_SESSION_VIDEO_STATUS_UPDATED = "MEET_SESSION_VIDEO_STATUS_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_SESSION_VIDEO_STATUS_UPDATED_STATUS = "status";

    //======Group=================

    public static final String MX_EVENT_TYPE_GROUP_OWNER_CHANGED = "GROUP_OWNER_CHANGED";
    public static final String MX_EVENT_TYPE_GROUP_UPDATED = "GROUP_UPDATED";
    public static final String MX_EVENT_TYPE_GROUP_SUBSCRIBED = "GROUP_SUBSCRIBED";

    //====USER=====

    public static final String MX_EVENT_TYPE_USER_PRESENCE_CHANGED = "USER_PRESENCE_CHANGED";

    //=====BOARD========

    public static final String MX_EVENT_TYPE_BOARD_THUMBNAIL_UPDATED = "BOARD_THUMBNAIL_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_NAME_UPDATED = "BOARD_NAME_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_UPDATED = "BOARD_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_DELETED = "BOARD_DELETED";
    public static final String MX_EVENT_TYPE_BOARD_TOO_MANY_FEEDS = "BOARD_TOO_MANY_FEEDS";

    //=======PAGE========

    public static final String MX_EVENT_TYPE_PAGE_VECTOR_UPDATED = "PAGE_VECTOR_UPDATED";
    public static final String MX_EVENT_TYPE_PAGE_UPDATED = "PAGE_UPDATED";
    public static final String MX_EVENT_TYPE_PAGE_DELETED = "PAGE_DELETED";

    //======TODO=========

    public static final String MX_EVENT_TYPE_TODO_DELETED = "TODO_DELETED";
    public static final String MX_EVENT_TYPE_TODO_UPDATED = "TODO_UPDATED";
    public static final String MX_EVENT_TYPE_TODO_REMINDER_UPDATED = "TODO_REMINDER_UPDATED";

    //======FLOW=========

    public static final String MX_EVENT_TYPE_FLOW_DELETED = "FLOW_DELETED";
    public static final String MX_EVENT_TYPE_FLOW_UPDATED = "FLOW_UPDATED";
    public static final String MX_EVENT_TYPE_FLOW_DUE_DATE_UPDATE = "FLOW_DUE_DATE_UPDATE";
    /**
     * Unlike the keys above, this value is uppercase. It is the full string "FLOW_DUE_DATE", and
     * comparisons must use it as is.
     */
    public static final String MX_EVENT_TYPE_FLOW_UPDATE_DUE_DATE = "FLOW_DUE_DATE";
    public static final String MX_EVENT_TYPE_FLOW_SET_BOOKMARK_UPDATE = "FLOW_SET_BOOKMARK_UPDATE";
    /**
     * This value is the uppercase string "FLOW_IS_BOOKMARK". It does not follow the lowercase key
     * style.
     */
    public static final String MX_EVENT_TYPE_FLOW_UPDATE_IS_BOOKMARK = "FLOW_IS_BOOKMARK";

    //======FILE=========

    public static final String MX_EVENT_TYPE_FILE_UPLOAD = "FILE_UPLOAD";
    /**
     * This key's value is one of the upload status strings defined below, from UPLOADING through
     * FILE_CONVERTED.
     */
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_STATUS = "upload_status";
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_PROGRESS = "progress";
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_ERROR = "error";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_UPLOADING = "UPLOADING";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_DONE = "DONE";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_ERROR = "ERROR";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERT_FAILED = "CONVERT_FAILED";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERT_INVALID_PASSWORD = "CONVERT_INVALID_PASSWORD";
    /**
     * Unlike the other upload statuses, these two carry a FILE_ prefix. Match them by their full
     * value.
     */
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERTING = "FILE_CONVERTING";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERTED = "FILE_CONVERTED";

    public static final String MX_EVENT_TYPE_FILE_CONVERT_STATUS_CHANGED = "FILE_CONVERT_STATUS_CHANGED";
    public static final String MX_EVENT_TYPE_KEY_FILE_CONVERT_STATUS = "file_convert_status";

    //=========ORDER===============
    public static final String MX_EVENT_TYPE_BOARD_FILE_ORDER_UPDATED = "FILE_ORDER_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_PAGE_ORDER_UPDATED = "PAGE_ORDER_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_TODO_ORDER_UPDATED = "TODO_ORDER_UPDATED";

    //=========INTERACTION===============

    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING = "BOARD_USER_IS_TYPING";
    /**
     * This is the same key string as MX_COMMON_PARAM_BOARD_USER_ID, used within the typing event.
     */
    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING_BOARD_USER_ID = "boarduser_id";
    /**
     * This has the same value as the other timestamp keys. The server timestamp is read under
     * plain "timestamp".
     */
    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING_SERVER_TIMESTAMP = "timestamp";
    public static final String MX_EVENT_TYPE_BOARD_USER_ENTER_BOARD = "BOARD_USER_ENTER_BOARD";

    //=========USER GROUP ORDER===========
    public static final String MX_EVENT_TYPE_USER_CATEGORY_ORDER_UPDATED = "CATEGORY_ORDER_UPDATED";

    //=========USER LOCAL CHANGED=======
    public static final String MX_EVENT_TYPE_USER_LOCAL_UPDATED = "USER_LOCAL_UPDATED";

    //=========USER EMAIL VERIFY CHANGED=======
    public static final String MX_EVENT_TYPE_USER_EMAIL_VERIFY_CHANGED = "EMAIL_VERIFY_CHANGED";
    /**
     * The name reads VERFIED, but the key is "is_verified".
     */
    public static final String MX_EVENT_TYPE_USER_EMAIL_VERIFY_CHANGED_IS_VERFIED = "is_verified";

    //=========USER SUBSCRIBE ORG CHANGED=======
    public static final String MX_EVENT_TYPE_USER_SUBCRIBE_ORG_CHANGED = "SUBCRIBE_ORG_CHANGED";
    /**
     * The key is "is_successed" exactly as written. A lookup under any other spelling finds
     * nothing.
     */
    public static final String MX_EVENT_TYPE_USER_SUBCRIBE_ORG_CHANGED_IS_SUCCESSED = "is_successed";

    //=====USER PERSONAL MEET ROOM CHANGED========
    public static final String MX_EVENT_TYPE_USER_PERSONAL_MEET_ROOM_UPDATED = "USER_PERSONAL_MEET_ROOM_UPDATED";

    // User Upgrading
    public static final String MX_EVENT_TYPE_USER_UPGRADING = "USER_UPGRADING";
    public static final String MX_EVENT_TYPE_USER_UPGRADE_COMPLETE = "USER_UPGRADE_COMPLETE";

    //------------------------
    // COMMAND
    //------------------------

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_NETWORK_STATE   = "SUBSCIBE_NETWORK_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_NETWORK_STATE = "UNSUBSCIBE_NETWORK_STATE";

    public static final String MX_COMMAND_TYPE_START_MEET 	= "START_MEET";
    public static final String MX_COMMAND_TYPE_SCHEDULE_MEET = "SCHEDULE_MEET";
    public static final String MX_COMMAND_TYPE_LEAVE_MEET	= "LEAVE_MEET";
    public static final String MX_COMMAND_TYPE_END_MEET 	= "END_MEET";
    public static final String MX_COMMAND_TYPE_JOIN_MEET 	= "JOIN_MEET";

    //========board
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD 	   	  	= "SUBSCRIBE_BOARD";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD  	    = "UNSUBSCRIBE_BOARD";
    public static final String MX_COMMAND_TYPE_FORCE_UNSUBSCRIBE_BOARD  = "FORCE_UNSUBSCRIBE_BOARD";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_PAGE 	= "SUBSCRIBE_BOARD_PAGE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_PAGE 	= "UNSUBSCRIBE_BOARD_PAGE";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_TODO    = "SUBSCRIBE_BOARD_TODO";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_TODO  = "UNSUBSCRIBE_BOARD_TODO";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_FLOW    = "SUBSCRIBE_BOARD_FLOW";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_FLOW  = "UNSUBSCRIBE_BOARD_FLOW";

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_STATE 	= "SUBSCRIBE_USER_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_STATE 	= "UNSUBSCRIBE_USER_STATE";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GROUP_STATE 	= "SUBSCRIBE_GROUP_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_GROUP_STATE 	= "UNSUBSCRIBE_GROUP_STATE";

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER 	   	  	= "SUBSCRIBE_USER";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER 	    = "UNSUBSCRIBE_USER";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GROUP 	   	  	= "SUBSCRIBE_GROUP";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_GROUP 	    = "UNSUBSCRIBE_GROUP";

    /**
     * The values drop the R of SUBSCRIBE, as the network state commands above do. Use them exactly
     * as written.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GCM_PUSH_NOTIFICATION 	= "SUBSCIBE_GCM_PUSH_NOTIFICATION";
    /**
     * Here the constant name shares the UNSUBSCIBE spelling of its value, unlike the subscribe
     * constant above.
     */
    public static final String MX_COMMAND_TYPE_UNSUBSCIBE_GCM_PUSH_NOTIFICATION	= "UNSUBSCIBE_GCM_PUSH_NOTIFICATION";

    /**
     * The values again read SUBSCIBE and UNSUBSCIBE, whatever the constant names say.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_CLOUD_STORAGE_USAGE_STATUS 	= "SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_CLOUD_STORAGE_USAGE_STATUS	= "UNSUBSCIBE_CLOUD_STORAGE_USAGE_STATUS";

    public static final String MX_COMMAND_TYPE_LOGIN = "LOGIN";
    public static final String MX_COMMAND_TYPE_LOGOUT = "LOGOUT";
    /**
     * The value keeps the NOFITICATION spelling of the name. It is a different string from any
     * correctly spelled form.
     */
    public static final String MX_COMMAND_TYPE_LOGOUT_WITH_NOFITICATION = "LOGOUT_WITH_NOFITICATION";
    public static final String MX_COMMAND_TYPE_REGISTER = "REGISTER";
    public static final String MX_COMMAND_TYPE_SAVE_CACHE = "SAVE_CACHE";

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_MACAGENT_NOTIFICATION    = "SUBSCRIBE_MACAGENT_NOTIFICATION";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_MACAGENT_NOTIFICATION  = "UNSUBSCRIBE_MACAGENT_NOTIFICATION";

    //for user audit log
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_AUDIT_LOG   = "SUBSCRIBE_USER_AUDIT_LOG";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_AUDIT_LOG = "UNSUBSCRIBE_USER_AUDIT_LOG";

    //for meet join status
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_MEET_JOIN_STATUS   	= "SUBSCRIBE_MEET_JOIN_STATUS";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_MEET_JOIN_STATUS 	= "UNSUBSCRIBE_MEET_JOIN_STATUS";

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_PERSONAL_MEET_ROOM   	= "SUBSCRIBE_PERSONAL_MEET_ROOM";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_PERSONAL_MEET_ROOM 	= "UNSUBSCRIBE_PERSONAL_MEET_ROOM";


}
