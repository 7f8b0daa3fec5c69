/*
 * Gives names to the strings the protocol package exchanges as JSON keys, JSON values, request and
 * API names, event names and command names. The interface declares no methods and holds no state
 * besides these String constants. Every field is a compile-time constant, so code can read it by
 * qualified name or by implementing the interface, and can use it as a switch case label. Many
 * fields share one string, such as "status", "state", "data", "name" or "user_id". The field name
 * records where a key is meant to be used, but a parsed JSON object cannot tell those uses apart.
 * Each group usually sits next to the request or event name it is declared with.
 */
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
     * The text "boarduser_id" is also the value of
     * MX_EVENT_TYPE_BOARD_USER_IS_TYPING_BOARD_USER_ID. The "timestamp" just above equals
     * MX_COMMON_KEY_TIMESTAMP, MX_EVENT_TYPE_BOARD_USER_IS_TYPING_SERVER_TIMESTAMP and several
     * other constants. Any of these names therefore reads the same JSON field, and a spelling
     * change here has to be made in each twin or the lookups stop matching one another.
     */
    public static final String MX_COMMON_PARAM_BOARD_USER_ID = "boarduser_id";

    //------------------------------------
    // Interface
    //------------------------------------

    // common

    public static final String MX_COMMON_KEY_TYPE = "type";
    /**
     * "sequence" is also the value of MX_GCM_KEY_SEQUENCE, MX_API_BOARD_PARAM_SEQUENCE,
     * MX_PPE_USER_BOARD_SEQUENCE, MX_PPE_TODO_SEQUENCE and
     * MX_API_COPY_FILE_FROM_BOARD_PARAM_SEQUENCE. MX_PPE_PAGE_SEQUENCE is not one of them: its
     * value is "PAGE_SEQUENCE" in upper case. JSON member names compare case-sensitively, so it
     * names a different field.
     */
    public static final String MX_COMMON_KEY_SEQUENCE = "sequence";
    public static final String MX_COMMON_KEY_REQUEST_ID = "request_id";
    /**
     * The values meant for this "code" key are the MX_COMMON_VALUE_RESPONSE_SUCCESS, _FAILED and
     * _PENDING strings further down. MX_API_AGENTSERVE_PARAM_REQUEST_CODE holds the same text
     * "code", so both names address one member of whatever JSON object they are applied to.
     */
    public static final String MX_COMMON_KEY_RESPONSE_CODE = "code";
    /**
     * MX_COMMON_KEY_RESPONSE_ERROR, MX_COMMON_KEY_ERROR and MX_EVENT_TYPE_KEY_FILE_UPLOAD_ERROR
     * all equal "error", while MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_ERROR is "ERROR". The
     * lowercase ones serve as keys and the uppercase one as a status value. String.equals is
     * case-sensitive, so a comparison between the two always returns false.
     */
    public static final String MX_COMMON_KEY_RESPONSE_ERROR = "error";
    /**
     * "detail_code" is also MX_CLOUD_STORAGE_STATUS_KEY_DETAIL_CODE. The same member name is
     * therefore read both from a response error object and from cloud storage status data.
     */
    public static final String MX_COMMON_KEY_RESPONSE_ERROR_DETAILCODE = "detail_code";
    /**
     * The same "description" text is held by MX_COMMON_VALUE_RESPONSE_DESCRIPTION,
     * MX_API_BOARD_PARAM_DESCRIPTION and MX_PPE_BOARD_DESCRIPTION. The first of these is declared
     * among the upper-case RESPONSE_* code values but is itself lowercase, so it equals this key
     * and none of those codes.
     */
    public static final String MX_COMMON_KEY_RESPONSE_ERROR_DESCRIPTION = "description";

    /**
     * "state" is also the key text of MX_NETWORK_KEY_STATE, MX_USER_KEY_STATE,
     * MX_SUB_BOARD_KEY_STATE, MX_SUB_FLOW_KEY_STATE and MX_SUB_GROUP_KEY_STATE. Their value sets
     * use different prefixes: NETWORK_STATE_, USER_STATE_, BOARD_STATE_ plus MEET_STATE_UPTODATE,
     * FLOW_STATE_, and ORG_INVITED. No two groups share a value string, so a state value can be
     * matched without first knowing which domain sent it.
     */
    public static final String MX_COMMON_KEY_RESPONSE_STATE = "state";
    /**
     * "data" is the text of MX_RETPROP_KEY_DATA, MX_RETLIST_KEY_DATA, MX_RETLIST_RESPONSE_DATA,
     * MX_TLV1_KEY_DATA, MX_TLV1_RESPONSE_DATA and MX_API_PARAMETER_KEY_DATA. The constant names
     * split request side from response side, but the wire text is identical. A single switch
     * cannot hold two of them as case labels, because duplicate case constants are a compile
     * error.
     */
    public static final String MX_COMMON_KEY_DATA = "data";
    /**
     * "object_id" equals MX_RETPROP_KEY_OBJECT_ID, MX_RETLIST_KEY_OBJECT_ID, MX_TLV1_KEY_OBJECT_ID
     * and MX_TLV1_RESPONSE_OBJECT_ID, so any of them reads or writes the same member.
     */
    public static final String MX_COMMON_KEY_OBJECT_ID = "object_id";
    /**
     * "user_id" is shared by MX_API_LOGIN_PARAM_USER_ID,
     * MX_API_GET_USERID_FROM_ACCESSTOKEN_PARAM_USERID, MX_GCM_KEY_USER_ID, MX_PPE_ME_USER_ID,
     * MX_PPE_MEETROSTER_USER_ID, MX_API_BOARD_PARAM_USER_ID and the signee user-id keys.
     * MX_API_LOGIN_PARAM_LOGIN_TYPE_USERID holds the same text, but as a value placed under the
     * login "type" key rather than as a key.
     */
    public static final String MX_COMMON_KEY_USER_ID = "user_id";
    public static final String MX_COMMON_KEY_ERROR = "error";
    /**
     * These two progress keys are separate members. The constants hold only their names, so any
     * ratio is worked out by the reader; for example, 512 bytes of 2048 total is one quarter. A
     * total of zero has no ratio and must be handled by that reader.
     */
    public static final String MX_COMMON_KEY_RESPONSE_RESOURCE_PROGRESS_BYTES = "bytes";
    public static final String MX_COMMON_KEY_RESPONSE_RESOURCE_PROGRESS_TOTAL_BYTES = "total_bytes";
    /**
     * "item_id" is also MX_RETPROP_KEY_ITEM_ID, MX_RETLIST_KEY_ITEM_ID,
     * MX_API_CONTACT_PARAM_ITEM_ID and MX_API_BOARD_GET_FLOW_FROM_ITEMOBJECT_PARAM_ITEM_ID.
     * MX_EVENT_AGENTSERVE_PARAM_ITEM_ID is a different member, because its value is the upper-case
     * "AGENTSERVE_ITEM_ID".
     */
    public static final String MX_COMMON_KEY_ITEM_ID = "item_id";
    /**
     * "options" equals MX_RETPROP_KEY_OPTIONS, MX_RETLIST_KEY_OPTIONS, MX_TLV1_KEY_OPTIONS,
     * MX_TLV1_RESPONSE_OPTIONS and MX_API_PARAMETER_KEY_OPTIONS. The keys that go inside it, such
     * as MX_API_PARAMETER_KEY_OPTIONS_SILIENT, are declared elsewhere in the interface.
     */
    public static final String MX_COMMON_KEY_OPTIONS = "options";
    /**
     * "is_subscribe" equals MX_RETLIST_KEY_SUBSCRIBE and MX_TLV1_KEY_SUBSCRIBE. It is a different
     * member from "is_subscribed", held by MX_API_PARAM_IS_BOARD_SUBSCRIBED and
     * MX_PPE_GROUP_BOARD_IS_SUBSCRIBED. The two differ by one trailing letter, and a lookup with
     * one never finds the other.
     */
    public static final String MX_COMMON_KEY_IS_SUBSCRIBE = "is_subscribe";
    /**
     * "report_progress" is also the value of MX_RETPROP_KEY_REPORT_PROGRESS and
     * MX_API_BOARD_FILE_PARAM_REPORT_PROGRESS.
     */
    public static final String MX_COMMON_KEY_REPORT_PROGRESS = "report_progress";
    /**
     * "property" equals MX_RETPROP_KEY_PROPERTY and MX_RETLIST_KEY_PROPERTY. Several strings used
     * with it, such as "users", "folders" and "files", also appear as
     * MX_RETLIST_KEY_PROPERTY_VALUE_* and MX_RETLIST_RESPONSE_* constants.
     */
    public static final String MX_COMMON_KEY_PROPERTY = "property";
    /**
     * "users", "folders", "files" and "tags" recur as board request parameters:
     * MX_API_BOARD_PARAM_FILES, MX_API_BOARD_SHARE_PARAM_FILES, MX_API_FLOW_PARAM_ATTACHMENT_FILES
     * and MX_API_BOARD_CREATE_TAG_PARAM_TAGS hold the same strings. Each spelling has to stay
     * identical across those groups for the members to line up.
     */
    public static final String MX_COMMON_KEY_USERS = "users";
    public static final String MX_COMMON_KEY_FOLDERS = "folders";
    public static final String MX_COMMON_KEY_FILES = "files";
    public static final String MX_COMMON_KEY_TAGS = "tags";
    /**
     * "name" is the value of MX_EVENT_TYPE_EVENT_NAME, MX_API_BOARD_PARAM_NAME,
     * MX_API_BOARD_FOLDER_PARAM_NAME, MX_API_BOARD_TODO_PARAM_NAME, MX_API_BOARD_FILE_PARAM_NAME,
     * MX_API_TEAM_PARAM_NAME, MX_PPE_BOARD_NAME, MX_PPE_MEETROSTER_NAME, MX_PPE_AGENT_NAME and
     * further constants. Any of these can read one object's "name" member interchangeably.
     */
    public static final String MX_COMMON_KEY_NAME = "name";
    public static final String MX_COMMON_KEY_STRING_VALUE = "string_value";
    /**
     * "is_deleted" is shared by MX_PPE_COMMENT_IS_DELETED, MX_PPE_USER_BOARD_IS_DELETED,
     * MX_PPE_MEETROSTER_IS_DELETED, MX_PPE_FOLDER_IS_DELETED, MX_PPE_RESOURCE_IS_DELETED,
     * MX_PPE_TODO_IS_DELETED, MX_PPE_FLOW_IS_DELETED and the signature and signee deletion keys.
     */
    public static final String MX_COMMON_KEY_IS_DELETED = "is_deleted";
    /**
     * "signees" is also MX_API_BOARD_SIGNATURE_DELETE_SIGNEE_PARAM_SIGNEES and
     * MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_SIGNEES.
     */
    public static final String MX_COMMON_KEY_SINGEES = "signees";
    public static final String MX_COMMON_KEY_TP_ERROR_TYPE = "tp_error_type";
    /**
     * "mentioned_user_ids" recurs as MX_API_FLOW_CREATE_COMMENT_PARAM_MENTIONED_USER_IDS and
     * MX_APT_FLOW_CREATE_CHECKLIST_OPTION_PARAM_METIONED_USER_IDS.
     */
    public static final String MX_COMMON_KEY_MENTIONED_USER_IDS = "mentioned_user_ids";
    public static final String MX_COMMON_KEY_CREATED_TIME = "created_time";
    public static final String MX_COMMON_KEY_UPDATED_TIME = "updated_time";
    public static final String MX_COMMON_KEY_TIMESTAMP = "timestamp";

    //------------------------------------
    // Request
    //------------------------------------

    // "type" value
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_PROPERTY = "RETRIEVE_PROPERTY";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_RESOURCE_PROPERTY = "RETRIEVE_RESOURCE_PROPERTY";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_LIST = "RETRIEVE_LIST";
    /**
     * The _V1 suffix is part of each value, so RETRIEVE_TIMELINE_V1 and RETRIEVE_BOARD_FEEDS_V1
     * only ever match themselves. The MX_TLV1_* keys declared later reuse the plain "object_id",
     * "data", "options" and "is_subscribe" texts.
     */
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_TIMELINE_V1 = "RETRIEVE_TIMELINE_V1";
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_BOARD_FEEDS_V1 = "RETRIEVE_BOARD_FEEDS_V1";

    //------------------------------------
    // Response
    //------------------------------------

    // "code" values
    public static final String MX_COMMON_VALUE_RESPONSE_SUCCESS = "RESPONSE_SUCCESS";
    public static final String MX_COMMON_VALUE_RESPONSE_FAILED = "RESPONSE_FAILED";
    /**
     * This value is the lowercase key text "description", equal to
     * MX_COMMON_KEY_RESPONSE_ERROR_DESCRIPTION. It is not one of the upper-case code values it is
     * declared beside.
     */
    public static final String MX_COMMON_VALUE_RESPONSE_DESCRIPTION = "description";
    public static final String MX_COMMON_VALUE_RESPONSE_PENDING = "RESPONSE_PENDING";

    //------------------------------------
    // Event
    //------------------------------------

    //======Event Main & Sub===========

    public static final String MX_EVENT_TYPE_KEY = "event";
    public static final String MX_EVENT_TYPE_EVENT_NAME = "name";

    //======Meet=================

    public static final String MX_EVENT_TYPE_MEET_UPDATED = "MEET_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_EXPIRED = "MEET_EXPIRED";
    public static final String MX_EVENT_TYPE_MEET_PAGE_SHARING_STOPPED = "MEET_PAGE_SHARING_STOPPED";
    public static final String MX_EVENT_TYPE_MEET_PAGE_SHARING_SWITCHED = "MEET_PAGE_SHARING_SWITCHED";
    /**
     * "page_id" is also MX_RETLIST_KEY_PAGE_ID and MX_API_BOARD_PARAM_PAGE_ID.
     */
    public static final String MX_EVENT_TYPE_MEET_PAGE_ID = "page_id";
    /**
     * "laser_px" and "laser_py" are two separate keys, each found only by its own exact lookup.
     * They sit among upper-case event names but, being lowercase, equal none of them.
     */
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
     * "status" is the text of MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED_STATUS,
     * MX_EVENT_TYPE_MEET_RECORDING_UPDATE_STATUS,
     * MX_EVENT_TYPE_MEET_SESSION_VIDEO_STATUS_UPDATED_STATUS, MX_PPE_USER_BOARD_STATUS,
     * MX_PPE_FEED_STATUS, MX_PPE_RESOURCE_STATUS, MX_PPE_BOARD_SIGNATURE_STATUS,
     * MX_PPE_USER_CALL_LOG_STATUS, MX_API_FEED_PARAM_STATUS and MX_API_BOARD_PARAM_FEED_STATUS.
     * The event type around it is the only thing that separates their meanings.
     */
    public static final String MX_EVENT_TYPE_MEET_VIDEO_STATUS_UPDATE_STATUS = "status";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_STATUS_UPDATE_TIMESTAMP = "timestamp";

    /**
     * The started, updated and ended names for audio and video form parallel pairs that differ
     * only in AUDIO or VIDEO, so a handler that covers both media has to list each string.
     */
    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_STARTED = "MEET_AUDIO_CONF_STARTED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_STARTED = "MEET_VIDEO_CONF_STARTED";

    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_UPDATED = "MEET_AUDIO_CONF_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_UPDATED = "MEET_VIDEO_CONF_UPDATED";

    /**
     * The DS names follow the same started, updated and ended pattern. They add a status event
     * whose key, MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED_STATUS, is plain "status".
     */
    public static final String MX_EVENT_TYPE_MEET_DS_CONF_STARTED = "MEET_DS_CONF_STARTED";
    public static final String MX_EVENT_TYPE_MEET_DS_CONF_UPDATED = "MEET_DS_CONF_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED = "MEET_DS_STATUS_UPDATED";
    public static final String MX_EVENT_TYPE_MEET_DS_STATUS_UPDATED_STATUS = "status";

    public static final String MX_EVENT_TYPE_MEET_AUDIO_CONF_ENDED = "MEET_AUDIO_CONF_ENDED";
    public static final String MX_EVENT_TYPE_MEET_VIDEO_CONF_ENDED = "MEET_VIDEO_CONF_ENDED";
    /**
     * MEET_TELEPHONY_CONF_READY is the only telephony event name in this block, and its string
     * alone identifies it.
     */
    public static final String MX_EVENT_TYPE_MEET_TELEPHONY_CONF_READY = "MEET_TELEPHONY_CONF_READY";
    public static final String MX_EVENT_TYPE_MEET_DS_CONF_ENDED = "MEET_DS_CONF_ENDED";
    /**
     * These conference keys carry no AUDIO, VIDEO or DS prefix, so one set of field names serves
     * every conference event above. Only the event name tells which conference the values
     * describe.
     */
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_CONFID = "conf_id";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_ADDR = "server_address";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_IP = "server_ip";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_URL = "server_url";
    /**
     * "port" equals MX_PPE_AUDIO_SERVER_SERVER_PORT. "token" is also the text of
     * MX_API_LOGIN_PARAM_TOKEN, MX_API_LOGIN_PARAM_LOGIN_TYPE_TOKEN,
     * MX_DECODE_INVITATION_TOKEN_PARAM_TOKEN and the anonymous and invite token parameters.
     */
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_SERVER_PORT = "port";
    public static final String MX_EVENT_TYPE_MEET_AUDIOVIDEODS_CONF_TOKEN = "token";

    /**
     * Enabled and disabled are two event names, not one event with a flag, so a listener for
     * annotation state has to accept both strings.
     */
    public static final String MX_EVENT_TYPE_MEET_ANNOTATION_ENABLED = "MEET_ANNOTATION_ENABLED";
    public static final String MX_EVENT_TYPE_MEET_ANNOTATION_DISABLED = "MEET_ANNOTATION_DISABLED";

    /**
     * The recording status key is the shared "status" text, and no recording status values are
     * defined in this interface.
     */
    public static final String MX_EVENT_TYPE_MEET_RECORDING_UPDATE = "MEET_RECORDING_UPDATE";
    public static final String MX_EVENT_TYPE_MEET_RECORDING_UPDATE_STATUS = "status";
    public static final String MX_EVENT_TYPE_MEET_ENDED = "MEET_ENDED";
    public static final String MX_EVENT_TYPE_MEET_TIMEOUT = "MEET_TIMEOUT";
    /**
     * MEET_ELAPSED_TIME is the event name, and "elapsed_time" is the key read from it. The two
     * differ in case as well as spelling.
     */
    public static final String MX_EVENT_TYPE_MEET_ELAPSED_TIME = "MEET_ELAPSED_TIME";
    public static final String MX_EVENT_TYPE_MEET_ELAPSED_TIME_TIME = "elapsed_time";

    //network state
    public static final String MX_EVENT_TYPE_MEET_DISCONNECTED = "MEET_DISCONNECTED";
    public static final String MX_EVENT_TYPE_MEET_RECONNECTED = "MEET_RECONNECTED";

    //attendee status
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_NOT_JOINED = "MEET_STATUS_USER_NOT_JOINED";
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_DID_JOINED = "MEET_STATUS_USER_DID_JOINED";
    public static final String MX_EVENT_TYPE_MEET_STATUS_USER_DID_DECLINED = "MEET_STATUS_USER_DID_DECLINED";

    /**
     * The session video event reads its value under the shared "status" key.
     * MX_PPE_MEET_SESSION_VIDEO_STATUS, "session_video_status", is a different member.
     */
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
    /**
     * BOARD_TOO_MANY_FEEDS has no keys declared beside it in this interface.
     */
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
    public static final String MX_EVENT_TYPE_FLOW_UPDATE_DUE_DATE = "FLOW_DUE_DATE";
    public static final String MX_EVENT_TYPE_FLOW_SET_BOOKMARK_UPDATE = "FLOW_SET_BOOKMARK_UPDATE";
    public static final String MX_EVENT_TYPE_FLOW_UPDATE_IS_BOOKMARK = "FLOW_IS_BOOKMARK";

    //======FILE=========

    public static final String MX_EVENT_TYPE_FILE_UPLOAD = "FILE_UPLOAD";
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_STATUS = "upload_status";
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_PROGRESS = "progress";
    public static final String MX_EVENT_TYPE_KEY_FILE_UPLOAD_ERROR = "error";
    /**
     * Values for the "upload_status" key. UPLOADING, DONE and ERROR carry no prefix, the convert
     * values use CONVERT_, and the last two use FILE_. All seven strings differ, so one switch can
     * hold them all as case labels.
     */
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_UPLOADING = "UPLOADING";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_DONE = "DONE";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_ERROR = "ERROR";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERT_FAILED = "CONVERT_FAILED";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERT_INVALID_PASSWORD = "CONVERT_INVALID_PASSWORD";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERTING = "FILE_CONVERTING";
    public static final String MX_EVENT_TYPE_VALUE_FILE_UPLOAD_STATUS_CONVERTED = "FILE_CONVERTED";

    /**
     * The convert status value is read under "file_convert_status" when this event arrives.
     */
    public static final String MX_EVENT_TYPE_FILE_CONVERT_STATUS_CHANGED = "FILE_CONVERT_STATUS_CHANGED";
    public static final String MX_EVENT_TYPE_KEY_FILE_CONVERT_STATUS = "file_convert_status";

    //=========ORDER===============
    public static final String MX_EVENT_TYPE_BOARD_FILE_ORDER_UPDATED = "FILE_ORDER_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_PAGE_ORDER_UPDATED = "PAGE_ORDER_UPDATED";
    public static final String MX_EVENT_TYPE_BOARD_TODO_ORDER_UPDATED = "TODO_ORDER_UPDATED";

    //=========INTERACTION===============

    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING = "BOARD_USER_IS_TYPING";
    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING_BOARD_USER_ID = "boarduser_id";
    public static final String MX_EVENT_TYPE_BOARD_USER_IS_TYPING_SERVER_TIMESTAMP = "timestamp";
    /**
     * BOARD_USER_ENTER_BOARD has no keys declared beside it here.
     */
    public static final String MX_EVENT_TYPE_BOARD_USER_ENTER_BOARD = "BOARD_USER_ENTER_BOARD";

    //=========USER GROUP ORDER===========
    public static final String MX_EVENT_TYPE_USER_CATEGORY_ORDER_UPDATED = "CATEGORY_ORDER_UPDATED";

    //=========USER LOCAL CHANGED=======
    public static final String MX_EVENT_TYPE_USER_LOCAL_UPDATED = "USER_LOCAL_UPDATED";

    //=========USER EMAIL VERIFY CHANGED=======
    public static final String MX_EVENT_TYPE_USER_EMAIL_VERIFY_CHANGED = "EMAIL_VERIFY_CHANGED";
    /**
     * The email verify event carries one boolean key, "is_verified".
     */
    public static final String MX_EVENT_TYPE_USER_EMAIL_VERIFY_CHANGED_IS_VERFIED = "is_verified";

    //=========USER SUBSCRIBE ORG CHANGED=======
    public static final String MX_EVENT_TYPE_USER_SUBCRIBE_ORG_CHANGED = "SUBCRIBE_ORG_CHANGED";
    /**
     * The org subscribe event carries one key, "is_successed", and a lookup has to use exactly
     * that text.
     */
    public static final String MX_EVENT_TYPE_USER_SUBCRIBE_ORG_CHANGED_IS_SUCCESSED = "is_successed";

    //=====USER PERSONAL MEET ROOM CHANGED========
    public static final String MX_EVENT_TYPE_USER_PERSONAL_MEET_ROOM_UPDATED = "USER_PERSONAL_MEET_ROOM_UPDATED";

    // User Upgrading
    public static final String MX_EVENT_TYPE_USER_UPGRADING = "USER_UPGRADING";
    /**
     * Upgrading and upgrade complete are two separate event names, each matched on its own.
     */
    public static final String MX_EVENT_TYPE_USER_UPGRADE_COMPLETE = "USER_UPGRADE_COMPLETE";

    //------------------------
    // COMMAND
    //------------------------

    public static final String MX_COMMAND_TYPE_SUBSCRIBE_NETWORK_STATE   = "SUBSCIBE_NETWORK_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_NETWORK_STATE = "UNSUBSCIBE_NETWORK_STATE";

    /**
     * These meet command values are plain upper-case words. The tabs inside the declarations
     * affect only layout, never the strings.
     */
    public static final String MX_COMMAND_TYPE_START_MEET 	= "START_MEET";
    public static final String MX_COMMAND_TYPE_SCHEDULE_MEET = "SCHEDULE_MEET";
    public static final String MX_COMMAND_TYPE_LEAVE_MEET	= "LEAVE_MEET";
    public static final String MX_COMMAND_TYPE_END_MEET 	= "END_MEET";
    public static final String MX_COMMAND_TYPE_JOIN_MEET 	= "JOIN_MEET";

    //========board
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD 	   	  	= "SUBSCRIBE_BOARD";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD  	    = "UNSUBSCRIBE_BOARD";
    /**
     * FORCE_UNSUBSCRIBE_BOARD has no subscribe counterpart in this block.
     */
    public static final String MX_COMMAND_TYPE_FORCE_UNSUBSCRIBE_BOARD  = "FORCE_UNSUBSCRIBE_BOARD";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_PAGE 	= "SUBSCRIBE_BOARD_PAGE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_PAGE 	= "UNSUBSCRIBE_BOARD_PAGE";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_TODO    = "SUBSCRIBE_BOARD_TODO";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_TODO  = "UNSUBSCRIBE_BOARD_TODO";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_BOARD_FLOW    = "SUBSCRIBE_BOARD_FLOW";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_BOARD_FLOW  = "UNSUBSCRIBE_BOARD_FLOW";

    /**
     * The _STATE pairs for user and group are separate strings from the plain SUBSCRIBE_USER and
     * SUBSCRIBE_GROUP commands below.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_STATE 	= "SUBSCRIBE_USER_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_STATE 	= "UNSUBSCRIBE_USER_STATE";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GROUP_STATE 	= "SUBSCRIBE_GROUP_STATE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_GROUP_STATE 	= "UNSUBSCRIBE_GROUP_STATE";

    /**
     * These pairs follow the same "UN" prefix rule as the _STATE pairs above, without the _STATE
     * suffix.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER 	   	  	= "SUBSCRIBE_USER";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER 	    = "UNSUBSCRIBE_USER";
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GROUP 	   	  	= "SUBSCRIBE_GROUP";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_GROUP 	    = "UNSUBSCRIBE_GROUP";

    /**
     * The push notification pair keeps the "UN" rule between its two values.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_GCM_PUSH_NOTIFICATION 	= "SUBSCIBE_GCM_PUSH_NOTIFICATION";
    public static final String MX_COMMAND_TYPE_UNSUBSCIBE_GCM_PUSH_NOTIFICATION	= "UNSUBSCIBE_GCM_PUSH_NOTIFICATION";

    /**
     * The cloud storage usage pair keeps the same "UN" rule. The error keys and types it relates
     * to sit under MX_CLOUD_STORAGE_STATUS_*.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_CLOUD_STORAGE_USAGE_STATUS 	= "SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_CLOUD_STORAGE_USAGE_STATUS	= "UNSUBSCIBE_CLOUD_STORAGE_USAGE_STATUS";

    /**
     * Login, logout, register and save-cache are single-word or two-word command values, all
     * distinct.
     */
    public static final String MX_COMMAND_TYPE_LOGIN = "LOGIN";
    public static final String MX_COMMAND_TYPE_LOGOUT = "LOGOUT";
    /**
     * LOGOUT_WITH_NOFITICATION is a separate command string from LOGOUT and is compared exactly as
     * spelled.
     */
    public static final String MX_COMMAND_TYPE_LOGOUT_WITH_NOFITICATION = "LOGOUT_WITH_NOFITICATION";
    public static final String MX_COMMAND_TYPE_REGISTER = "REGISTER";
    public static final String MX_COMMAND_TYPE_SAVE_CACHE = "SAVE_CACHE";

    /**
     * The macagent pair follows the "UN" rule.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_MACAGENT_NOTIFICATION    = "SUBSCRIBE_MACAGENT_NOTIFICATION";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_MACAGENT_NOTIFICATION  = "UNSUBSCRIBE_MACAGENT_NOTIFICATION";

    //for user audit log
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_AUDIT_LOG   = "SUBSCRIBE_USER_AUDIT_LOG";
    /**
     * Audit log unsubscribe pairs with SUBSCRIBE_USER_AUDIT_LOG above it. The audit parameter keys
     * are declared near the end under MX_API_AUDIT_PARAM_*.
     */
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_AUDIT_LOG = "UNSUBSCRIBE_USER_AUDIT_LOG";

    //for meet join status
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_MEET_JOIN_STATUS   	= "SUBSCRIBE_MEET_JOIN_STATUS";
    /**
     * Meet join status unsubscribe pairs with the subscribe value on the previous line.
     */
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_MEET_JOIN_STATUS 	= "UNSUBSCRIBE_MEET_JOIN_STATUS";

    /**
     * The personal meet room subscribe pair keeps the "UN" rule. The room requests themselves are
     * declared below under CREATE_PERSONAL_ROOM and related names.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_PERSONAL_MEET_ROOM   	= "SUBSCRIBE_PERSONAL_MEET_ROOM";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_PERSONAL_MEET_ROOM 	= "UNSUBSCRIBE_PERSONAL_MEET_ROOM";

    /**
     * The token and crash report commands take their values under
     * MX_API_PARAMETER_KRY_DEVICE_TOKEN, MX_API_PARAMETER_KRY_VOIP_TOKEN and
     * MX_API_PARAMETER_KRY_CRASH_REPORT_FILE, declared among the API parameter keys.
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

    /**
     * The alias parameters match property texts elsewhere: "org_member_alias" is also
     * MX_PPE_ME_ORG_GROUP_MEMBER_ALIAS, so a value read from the me properties can be sent under
     * the same key.
     */
    public static final String MX_API_GET_PERSONAL_ROOM_BY_ALIAS = "GET_PERSONAL_ROOM_BY_ALIAS";
    public static final String MX_API_PERSONAL_ROOM_PARAM_ORG_ALIAS = "org_alias";
    public static final String MX_API_PERSONAL_ROOM_PARAM_ORG_MEMBER_ALIAS = "org_member_alias";
    /**
     * "waiting_timeout" is the only timeout key in this interface, and no unit is encoded in the
     * constant.
     */
    public static final String MX_API_PERSONAL_ROOM_PARAM_WAITING_TIMEOUT = "waiting_timeout";

    /**
     * The constant is named CHECK_PERSONAL_MEET_ROOM but its wire value is "CHECK_PERSONAL_ROOM";
     * the value is what gets compared.
     */
    public static final String MX_COMMAND_TYPE_CHECK_PERSONAL_MEET_ROOM = "CHECK_PERSONAL_ROOM";

    /**
     * START_PERSONAL_ROOM is the request string for starting a room. Its companion creation
     * command is CREATE_PERSONAL_ROOM above.
     */
    public static final String MX_API_PERSONAL_ROOM_START = "START_PERSONAL_ROOM";

    /**
     * The presence subscribe pair follows the "UN" rule. Query and update use separate request
     * values, QUERY_USER_PRESENCE and UPDATE_USER_PRESENCE.
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_USER_PRESENCE = "SUBSCRIBE_USER_PRESENCE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_USER_PRESENCE = "UNSUBSCRIBE_USER_PRESENCE";
    public static final String MX_API_USER_QUERY_PRESENCE = "QUERY_USER_PRESENCE";
    public static final String MX_API_USER_UPDATE_PRESENCE = "UPDATE_USER_PRESENCE";
    /**
     * The update parameters "presence_status" and "presence_message" equal
     * MX_PPE_USER_PRESENCE_STATUS and MX_PPE_USER_PRESENCE_MESSAGE. A value read under the
     * property key can be written back under the request key without renaming.
     */
    public static final String MX_API_USER_UPDATE_PRESENCE_PARAM_STATUS = "presence_status";
    public static final String MX_API_USER_UPDATE_PRESENCE_PARAM_MESSAGE = "presence_message";
    /**
     * "online" is the only constant with this exact text. "is_online" and "isonline" used by other
     * groups are different members.
     */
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
     * Password rule keys: "rule" is the outer member and the remaining keys are separate member
     * names. "lowercase" and "uppercase" are whole words, not case flags on other keys.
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
     * "is_subscribed" is also MX_PPE_GROUP_BOARD_IS_SUBSCRIBED and differs from the "is_subscribe"
     * request option by one letter.
     */
    public static final String MX_API_PARAM_IS_BOARD_SUBSCRIBED = "is_subscribed";

    public static final String MX_API_REMOVE_CACHE_FILE = "REMOVE_CACHE_FILE";
    /**
     * "board_id" is one of the most reused texts here, shared with MX_GCM_KEY_BOARD_ID,
     * MX_RETLIST_KEY_BOARD_ID, MX_PPE_USER_BOARD_BOARD_ID, MX_PPE_FEED_BOARD_ID,
     * MX_PPE_FLOW_BOARD_ID, the agent, search, upload and audit board keys, and more.
     * MX_API_BOARD_PARAM_BOARD_ID holds "id" instead.
     */
    public static final String MX_API_REMOVE_CACHE_FILE_PARAM_BOARD_ID = "board_id";

    /********************************************
     *
     * get user cap info
     * API and parameters
     *
     ********************************************/
    public static final String MX_API_GET_USER_CAP = "GET_USER_CAP";
    /**
     * "session_key" is also MX_GCM_KEY_SESSION_KEY and MX_PPE_USER_CALL_LOG_SESSION_KEY.
     */
    public static final String MX_API_GET_MEET_OWNER_USER_CAP = "GET_MEET_OWNER_USER_CAP";
    public static final String MX_API_GET_MEET_OWNER_USER_CAP_PARAM_SESSION_KEY = "session_key";
    /**
     * The response member "user_cap" is the key the cap result is read from. The MX_PPE_USER_CAP_*
     * names are the fields inside it.
     */
    public static final String MX_API_GET_USER_CAP_RESPONSE = "user_cap";

    /********************************************
     *
     * get organization group cap
     * API and parameters
     *
     ********************************************/
    public static final String MX_API_GET_ORG_GROUP_CAP = "GET_ORG_GROUP_CAP";
    /**
     * "group_id" is also MX_API_CHECK_ORG_HAS_PARTNER_PARAM_GROUP_ID,
     * MX_API_REQUEST_ACCESSTOKEN_PARAM_GROUP_ID, MX_PPE_BASE_USER_GROUP_ID and the anonymous and
     * invite group keys. Any of them fills the same member.
     */
    public static final String MX_API_GET_ORG_GROUP_CAP_PARAM_GROUP_ID = "group_id";
    public static final String MX_API_GET_ORG_GROUP_CAP_RESPONSE = "group_cap";

    /**
     * The response key "has_partner" equals MX_PPE_ME_ORG_HAS_PARTNER. The request value is
     * "GET_ORG_HAS_PARTNER", even though the constant name says CHECK.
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
     * "plan_pack_info" is the response member that holds the plan pack result for
     * GET_PLAN_PACK_INFO.
     */
    public static final String MX_API_GET_PLAN_PACK_INFO_RESPONSE      = "plan_pack_info";


    /**
     * "is_modified" is also MX_PPE_COMMENT_IS_MODIFIED, which sits next to a separate
     * "has_is_modified" key.
     */
    public static final String MX_API_COMMON_COMMENT_PARAM_IS_MODIFIED = "is_modified";

    /********************************************
     *
     * LOGIN
     *
     ********************************************/
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE = "type";
    /**
     * These are values for the login "type" key. Several equal parameter key texts, "email",
     * "token" and "user_id", but they sit in value position, so there is no clash inside one JSON
     * object.
     */
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_EMAIL = "email";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_TOKEN = "token";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_GOOGLE = "google";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_GOOGLE_V3 = "google_v3";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_FACEBOOK = "facebook";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_USERID = "user_id";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_WEIBO = "weibo";
    /**
     * "Tencent" is the one mixed-case login type. Matching it requires exact case, since equals
     * does not fold case.
     */
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_TENCENT = "Tencent";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_CLIENT = "client";
    public static final String MX_API_LOGIN_PARAM_LOGIN_TYPE_LOCAL_USER = "local_user";

    /**
     * The login parameter keys repeat texts used by registration and access token requests.
     * "email", "password", "client_id", "secret" and "unique_id" are each spelled the same in
     * those groups.
     */
    public static final String MX_API_LOGIN_PARAM_EMAIL = "email";
    public static final String MX_API_LOGIN_PARAM_PASSWORD = "password";
    public static final String MX_API_LOGIN_PARAM_USER_ID = "user_id";
    public static final String MX_API_LOGIN_PARAM_TOKEN = "token";
    public static final String MX_API_LOGIN_PARAM_TOKEN_OAUTH_CONSUMER_KEY = "oauth_consumer_key";
    public static final String MX_API_LOGIN_PARAM_CLIENT_ID = "client_id";
    /**
     * "secret" is also MX_API_REQUEST_ACCESSTOKEN_PARAM_SECRET. "client_id" equals
     * MX_COMMON_KEY_CLIENT_ID and MX_API_REQUEST_ACCESSTOKEN_PARAM_CLIENT_ID.
     */
    public static final String MX_API_LOGIN_PARAM_SECRET = "secret";
    public static final String MX_API_LOGIN_PARAM_UNIQUE_ID = "unique_id";
    public static final String MX_API_LOGIN_PARAM_ORG_ID = "org_id";

    /**
     * Registration keys include both split and full names. "first_name" and "last_name" equal the
     * access token, roster and contact name keys.
     */
    public static final String MX_API_REGISTER_PARAM_EMAIL = "email";
    public static final String MX_API_REGISTER_PARAM_TITLE = "title";
    public static final String MX_API_REGISTER_PARAM_FIRST_NAME = "first_name";
    public static final String MX_API_REGISTER_PARAM_LAST_NAME = "last_name";
    public static final String MX_API_REGISTER_PARAM_FULL_NAME = "full_name";
    /**
     * "passcode" here equals MX_API_AGENT_PARAM_PASSCODE, while MX_API_AGENTSERVE_PARAM_PASSCODE
     * is "pass_code", a separate member.
     */
    public static final String MX_API_REGISTER_PARAM_PASSCODE = "passcode";
    public static final String MX_API_REGISTER_PARAM_TIMEZONE = "timezone";
    public static final String MX_API_REGISTER_PARAM_VERIFICATION_CODE = "verification_code";

    // retrieve user id from login access token
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN = "GET_USERID_FROM_ACCESSTOKEN";
    /**
     * "access_token" is also MX_COMMON_KEY_ACCESS_TOKEN,
     * MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_TOKEN and
     * MX_APP_CONFIG_RETPROP_KEY_ACCESS_TOKEN.
     */
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN_PARAM_ACCESSTOKEN = "access_token";
    public static final String MX_API_GET_USERID_FROM_ACCESSTOKEN_PARAM_USERID = "user_id";

    // request new access token

    public static final String MX_API_REQUEST_ACCESSTOKEN = "REQUEST_ACCESSTOKEN";
    /**
     * There are three access token request values: the base name plus _V1 and _V2. Each is a
     * distinct string and is matched on its own.
     */
    public static final String MX_API_REQUEST_ACCESSTOKEN_V1 = "REQUEST_ACCESSTOKEN_V1";
    public static final String MX_API_REQUEST_ACCESSTOKEN_V2 = "REQUEST_ACCESSTOKEN_V2";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_CLIENT_ID = "client_id";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_SECRET = "secret";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_EMAIL = "email";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_PASSWORD = "password";
    public static final String MX_API_REQUEST_ACCESSTOKEN_PARAM_UNIQUE_ID = "unique_id";

    /**
     * The group and name keys for token requests equal MX_COMMON_KEY_* style texts used by other
     * groups: "group_id", "first_name" and "last_name".
     */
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
     * The four network state values all start with NETWORK_STATE_, so none equals a user, board or
     * flow state.
     */
    public static final String MX_NETWORK_STATE_NONE = "NETWORK_STATE_NONE";
    public static final String MX_NETWORK_STATE_DISCONNECTED = "NETWORK_STATE_DISCONNECTED";
    public static final String MX_NETWORK_STATE_CONNECTED = "NETWORK_STATE_CONNECTED";
    public static final String MX_NETWORK_STATE_RECONNECTING = "NETWORK_STATE_RECONNECTING";

    /**
     * These two keys are upper case, "ERROR_CODE" and "ERROR_CODE_TYPE". They differ from
     * lowercase keys such as "error" and "error_type" because comparison is exact.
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
     * "error_type" here is also MX_CLOUD_STORAGE_STATUS_KEY_ERROR_TYPE.
     */
    public static final String MX_USER_KEY_STATE_ERROR_TYPE = "error_type";
    /**
     * The user state values start with USER_STATE_, so they never equal the network or board
     * values under the same "state" key.
     */
    public static final String MX_USER_STATE_NONE = "USER_STATE_NONE";
    public static final String MX_USER_STATE_OFFLINE = "USER_STATE_OFFLINE";
    public static final String MX_USER_STATE_ONLINE = "USER_STATE_ONLINE";

    /**
     * GCM payload keys. "sequence", "user_id", "board_id", "session_key" and "board_name" equal
     * keys used elsewhere, so payload values can be read with either constant.
     */
    public static final String MX_GCM_KEY_SEQUENCE = "sequence";
    public static final String MX_GCM_KEY_BODY = "body";
    public static final String MX_GCM_KEY_ACTION_LOC_KEY = "action_loc_key";
    public static final String MX_GCM_KEY_LOC_KEY = "loc_key";
    /**
     * There are exactly four numbered argument keys, "arg1" to "arg4". A fifth argument has no
     * constant here.
     */
    public static final String MX_GCM_KEY_ARG1 = "arg1";
    public static final String MX_GCM_KEY_ARG2 = "arg2";
    public static final String MX_GCM_KEY_ARG3 = "arg3";
    public static final String MX_GCM_KEY_ARG4 = "arg4";
    public static final String MX_GCM_KEY_BADGE = "badge";
    public static final String MX_GCM_KEY_SOUND = "sound";

    /**
     * "feed_sequence" and "page_sequence" are lowercase and differ from MX_PPE_PAGE_SEQUENCE,
     * which is "PAGE_SEQUENCE".
     */
    public static final String MX_GCM_KEY_SESSION_KEY = "session_key";
    public static final String MX_GCM_KEY_BOARD_ID = "board_id";
    public static final String MX_GCM_KEY_PAGE_SEQUENCE = "page_sequence";
    public static final String MX_GCM_KEY_FEED_SEQUENCE = "feed_sequence";
    public static final String MX_GCM_KEY_USER_ID = "user_id";
    /**
     * "id" is also MX_RETLIST_KEY_ID, MX_API_BOARD_PARAM_BOARD_ID, MX_API_TEAM_PARAM_TEAM_GROUP_ID
     * and MX_PPE_MEETROSTER_ROSTER_ID.
     */
    public static final String MX_GCM_KEY_BELRAZO = "belrazo";
    public static final String MX_GCM_KEY_ID = "id";
    public static final String MX_GCM_KEY_BOARD_NAME = "board_name";
    /**
     * "board_feed_unread_count" differs from MX_PPE_USER_BOARD_FEED_UNREAD_COUNT,
     * "feed_unread_count", so a payload and a user board property need different lookups.
     */
    public static final String MX_GCM_KEY_BOARD_FEED_UNREAD_COUNT = "board_feed_unread_count";
    public static final String MX_GCM_KEY_REQUEST = "request";

    // cloud storage limitation errors
    public static final String MX_CLOUD_STORAGE_STATUS_KEY_ERROR_TYPE                  = "error_type";
    /**
     * The two error type values come under the "error_type" key declared just above. Each must be
     * compared by its exact text as written here.
     */
    public static final String MX_CLOUD_STORAGE_STATUS_TYPE_MONTHLY_EXCEED             = "EXCEED_MONTHLY_UPLOAD_LIMITATION";
    public static final String MX_CLOUD_STORAGE_STATUS_TYPE_TOTALY_EXCEED              = "EXCEET_CLOUD_STORAGE_LIMITATION";
    /**
     * "is_org" and "org_name" are cloud storage keys. "org_name" is also MX_PPE_ME_ORG_GROUP_NAME,
     * and "message" is also MX_API_BOARD_SHARE_PARAM_MESSAGE and other message keys.
     */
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

    /**
     * The board state values; the meet-ready value declared just after them starts with MEET_
     * instead of BOARD_STATE_.
     */
    public static final String MX_SUB_BOARD_STATE_NONE = "BOARD_STATE_NONE";
    public static final String MX_SUB_BOARD_STATE_READY = "BOARD_STATE_READY";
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

    /**
     * The flow state values start with FLOW_STATE_ and follow the same NONE, READY, UPTODATE order
     * as the board states.
     */
    public static final String MX_SUB_FLOW_STATE_NONE = "FLOW_STATE_NONE";
    public static final String MX_SUB_FLOW_STATE_READY = "FLOW_STATE_READY";
    public static final String MX_SUB_FLOW_STATE_UPTODATE = "FLOW_STATE_UPTODATE";

    /********************************************
     *
     *  Organization group related status JsonDefines
     *
     ********************************************/

    public static final String MX_SUB_GROUP_KEY_STATE = "state";

    /**
     * ORG_INVITED is the only value declared for the group "state" key.
     */
    public static final String MX_SUB_GROUP_STATE_INVITED = "ORG_INVITED";

    /********************************************
     *
     * server response property-related keys
     *
     ********************************************/
    public static final String MX_RETPROP_KEY_OBJECT_ID = "object_id";
    /**
     * Property response keys repeat the common keys: "object_id", "item_id", "data", "options",
     * "property" and "report_progress" have the same text as their MX_COMMON_KEY_* twins.
     */
    public static final String MX_RETPROP_KEY_ITEM_ID = "item_id";
    /*
     * The message id corresponding to the updated feed item.
     */
    public static final String MX_RETPROP_KEY_FEED_ITEM_ID = "feed_item_id";
    /**
     * "feed_item_id", declared just above, is the only key here without a common twin.
     */
    public static final String MX_RETPROP_KEY_DATA = "data";

    /**
     * "operation" equals MX_RETLIST_KEY_UPDATE_OPERATION. "result" and "properties" appear nowhere
     * else in this interface.
     */
    public static final String MX_RETPROP_KEY_OPERATION = "operation";
    public static final String MX_RETPROP_KEY_PROPERTY = "property";
    public static final String MX_RETPROP_KEY_RESULT = "result";
    public static final String MX_RETPROP_KEY_PROPERTIES = "properties";

    public static final String MX_RETPROP_KEY_OPTIONS = "options";
    /**
     * "UPDATE" is also MX_RETLIST_UPDATE_UPDATE. A property update and a list update use the same
     * operation text.
     */
    public static final String MX_RETPROP_UPDATE_UPDATE = "UPDATE";
    /**
     * "from_value" and "to_value" are a pair of keys.
     */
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
     * The decode request value, "decode_invitation_token", is lowercase unlike most request names.
     * Its result is read under "decoded_data".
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
     * The list response keys repeat the common "object_id", "data", "item_id", "property",
     * "options" and "is_subscribe" texts.
     */
    public static final String MX_RETLIST_KEY_DATA = "data";

    // the filter and sort to apply to the property
    public static final String MX_RETLIST_KEY_ITEM_ID = "item_id";
    public static final String MX_RETLIST_KEY_PROPERTY = "property";
    /**
     * "filter" (singular) is a different member from MX_API_PARAMETER_KEY_FILTERS, "filters".
     * "sort" has no twin in this interface.
     */
    public static final String MX_RETLIST_KEY_FILTER = "filter";
    public static final String MX_RETLIST_KEY_SORT = "sort";
    public static final String MX_RETLIST_KEY_OPTIONS = "options";
    public static final String MX_RETLIST_KEY_SUBSCRIBE = "is_subscribe";
    public static final String MX_RETLIST_KEY_ID = "id";
    /**
     * "id" and "board_id" here are two different keys; the list response can carry both.
     */
    public static final String MX_RETLIST_KEY_BOARD_ID = "board_id";

    public static final String MX_RETLIST_KEY_PAGE_ID = "page_id";
    /**
     * "file_thumbnail_changed" and "page_thumbnail_changed" differ from
     * MX_RETLIST_PAGE_UPDATE_FILE_THUMBNAIL_CHANGED and
     * MX_RETLIST_PAGE_UPDATE_PAGE_THUMBNAIL_CHANGED, which end in "_update".
     */
    public static final String MX_RETLIST_KEY_FILE_THUMBNAIL_CHANGED = "file_thumbnail_changed";
    public static final String MX_RETLIST_KEY_PAGE_THUMBNAIL_CHANGED = "page_thumbnail_changed";

    /**
     * "order_update" is distinct from the "file_order_update" and "page_order_update" values
     * declared later.
     */
    public static final String MX_RETLIST_ORDER_UPDATE = "order_update";

    // update op
    public static final String MX_RETLIST_KEY_UPDATE_OPERATION = "operation";
    // property value for syncing
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_BOARDS = "boards";
    /**
     * Property values name the lists that can be requested. Several equal response keys, for
     * example "boards", "feeds", "files" and "pages", so one string serves as both request value
     * and response member.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CONTACTS = "contacts";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TEAMS = "teams";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUPS = "groups";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS = "meets";
    /**
     * These meet options equal the load duration meetings parameters near the end:
     * "from_timestamp", "to_timestamp" and "is_duration".
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_FROM_TIMESTAMP = "from_timestamp";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_TO_TIMESTAMP = "to_timestamp";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_IS_DURATION = "is_duration";
    /**
     * "is_initall" is a separate member from the contacts options "is_initall_contact" and
     * "is_initall_mentiones".
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MEETS_OPTIONS_IS_INITALL = "is_initall";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGES = "pages";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FOLDERS = "folders";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_USERS = "users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_COMMENTS = "comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FILES = "files";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEEDS = "feeds";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODOS = "todos";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TAGS = "tags";
    /**
     * "group_users" and "group_bot_users" are distinct list names. "bots", for
     * MX_RETLIST_KEY_PROPERTY_VALUE_BOTS, is declared with the board bot request.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUP_USERS = "group_users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_GROUP_BOT_USERS = "group_bot_users";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_REFERENCE_FILES = "reference_files";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_ACTIVITIES = "todo_activities";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_COMMENTS = "todo_comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_TODO_REFERENCES = "todo_references";

    /**
     * "page_comments" equals MX_RETLIST_RESPONSE_PAGE_COMMENTS, while "page_position_comments" has
     * no response twin here.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGE_COMMENTS = "page_comments";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_PAGE_POSITION_COMMENTS = "page_position_comments";

    /**
     * "effected_users" and "email_attachment_files" are feed sub-lists and must be requested by
     * this exact text.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEED_EFFECTED_USERS = "effected_users";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FEED_EMAIL_ATTACHMENT_FILES = "email_attachment_files";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ELEMENTS = "elements";

    /**
     * "favorites" and "mentionmes" equal the removal parameters
     * MX_API_USER_REMOVE_FAVORITES_PARAM_FAVORITES and
     * MX_API_USER_REMOVE_MENTIONMES_PARAM_MENTIONMES.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FAVORITES = "favorites";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_MENTIONMES = "mentionmes";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_AGENTS = "agents";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ENTRIES = "entries";

    /**
     * "org_units" differs from MX_RETLIST_KEY_PROPERTY_VALUE_USER_ORG_UNITS, which is
     * "user-org-units", with hyphens.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ORG_UNITS = "org_units";


    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCES = "resources";
    /**
     * "resource_names" and "resource_paths" equal MX_API_PAGE_PARAM_RESOURCE_NAMES and
     * MX_API_PAGE_PARAM_RESOURCE_PATHS.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCE_NAMES = "resource_names";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_RESOURCE_PATHS = "resource_paths";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CATEGORIES = "categories";

    // file filter properties
    public static final String MX_RETLIST_KEY_FILE_FILTER_IS_LOAD_PAGES = "is_load_pages";    // true: load pages
                                                                                              // false: not load pages
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_FILE_ACTIVITIES = "file_activities";

    /**
     * "delegate_feeds" sits beside MX_PPE_BOARD_PENDING_DELEGATE_FEED_COUNT in meaning only by
     * name; the strings are unrelated.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_DELEGATE_FEEDS = "delegate_feeds";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_SIGNATURES = "signatures";

    // call log
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CALL_LOGS = "call_logs";
    /**
     * "call_logs" and "waiting_users" are list names. The call log fields are the
     * MX_PPE_USER_CALL_LOG_* keys.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_WAITING_USERS = "waiting_users";

    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_USER_FLOWS = "user_flows";

    /**
     * "checklist_templates" pairs by name with the CREATE, UPDATE and DELETE checklist template
     * requests. "rosters" differs from MX_PPE_MEET_HOST_ROSTER_COUNT, which is "rosters_count".
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CHECKLIST_TEMPLATES = "checklist_templates";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_ROSTERS = "rosters";

    /********************************************
     *
     * server response list-related values
     *
     ********************************************/

    public static final String MX_RETLIST_UPDATE_ADD = "ADD";
    /**
     * The three list update operations are ADD, UPDATE and DELETE. "UPDATE" equals
     * MX_RETPROP_UPDATE_UPDATE, so a single switch over operation text cannot list both constants.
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
     * The board list response keys equal the property values of the same words, so a request for
     * "feeds" is answered under "feeds".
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
     * The page update type values carry no trailing D, so they are separate from the PAGE_UPDATED
     * and PAGE_DELETED event names.
     */
    public static final String MX_RETLIST_PAGE_UPDATE_TYPE_UPDATE = "PAGE_UPDATE";
    public static final String MX_RETLIST_PAGE_UPDATE_TYPE_DELETE = "PAGE_DELETE";

    /**
     * JSON key and command string constants for the protocol.
     */
    public static final String MX_RETLIST_PAGE_UPDATE_FILE_THUMBNAIL_CHANGED = "file_thumbnail_update";
    /**
     * The thumbnail and order update values are lowercase and end in "_update", unlike the event
     * names of the order block.
     */
    public static final String MX_RETLIST_PAGE_UPDATE_PAGE_THUMBNAIL_CHANGED = "page_thumbnail_update";
    public static final String MX_RETLIST_FILE_ORDER_UPDATE = "file_order_update";
    public static final String MX_RETLIST_PAGE_ORDER_UPDATE = "page_order_update";

    //Filters
    public static final String MX_FILTERS_RETLIST_TIMELINE_V1_EXCEPT_MEET = "except_meet";
    //assign_to_me
    public static final String MX_FILTERS_RETLIST_TODO_ASSIGN_TO_ME = "assign_to_me";
    /**
     * The TLV1 keys repeat the common texts "object_id", "data", "options" and "is_subscribe".
     * "boards" equals MX_RETLIST_RESPONSE_BOARDS.
     */
    public static final String MX_TLV1_KEY_OBJECT_ID = "object_id";
    public static final String MX_TLV1_KEY_DATA = "data";
    public static final String MX_TLV1_KEY_OPTIONS = "options";
    public static final String MX_TLV1_KEY_SUBSCRIBE = "is_subscribe";
    public static final String MX_TLV1_RESPONSE_OBJECT_ID = "object_id";
    public static final String MX_TLV1_RESPONSE_DATA = "data";
    public static final String MX_TLV1_RESPONSE_BOARDS = "boards";
    public static final String MX_TLV1_RESPONSE_OPTIONS = "options";

    // api parameter keys
    public static final String MX_API_PARAMETER_KEY_DATA = "data";
    /**
     * "options" and "filters" are top-level request keys. The option flags below are looked up
     * inside the options object, by their own exact text.
     */
    public static final String MX_API_PARAMETER_KEY_OPTIONS = "options";
    public static final String MX_API_PARAMETER_KEY_FILTERS = "filters";
    /**
     * The "silent" flag has this lowercase spelling and no twin elsewhere in the interface.
     */
    public static final String MX_API_PARAMETER_KEY_OPTIONS_SILIENT = "silent";
    public static final String MX_API_PARAMETER_KRY_DEVICE_TOKEN = "device_token";
    public static final String MX_API_PARAMETER_KRY_VOIP_TOKEN = "voip_token";
    public static final String MX_API_PARAMETER_KRY_CRASH_REPORT_FILE = "crash_file";
    /**
     * "notify_all", "attach_clip", "supress_feed" and "enable_supress_feed_new" are option keys,
     * each compared exactly as spelled.
     */
    public static final String MX_API_PARAMETER_KEY_OPTIONS_FLOW_NOTIFIY_ALL = "notify_all";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_FLOW_ATTACH_CLIP = "attach_clip";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_SUPRESS_FEED = "supress_feed";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_ENABLE_SUPRESS_FEED_NEW = "enable_supress_feed_new";

    /**
     * "cross_org_unique_ids" equals MX_API_BOARD_PARAM_INVITE_CROSS_ORG_UNIQUEIDS and
     * MX_API_CONVERSATION_PARAM_CROSS_ORG_UNIQUEIDS. Its option keys "org_id" and "unique_ids"
     * follow it.
     */
    public static final String MX_API_PARAMETER_KEY_CROSS_ORG_UNIQUEIDS = "cross_org_unique_ids";
    //MX_API_PARAMETER_KEY_CROSS_ORG_UNIQUEIDS's option
    public static final String MX_API_PARAMETER_KEY_CROSS_ORG_ID = "org_id";
    /**
     * "unique_ids" is also the invite and conversation unique-id keys.
     */
    public static final String MX_API_PARAMETER_KEY_UNIQUEIDS = "unique_ids";

    /**
     * "user_ids" is also MX_API_BOARD_PARAM_INVITE_USERIDS, MX_API_BOARD_PARAM_USERIDS and
     * MX_API_CONVERSATION_PARAM_USERIDS.
     */
    public static final String MX_API_PARAMETER_KEY_USER_IDS = "user_ids";

    // ppe Member attributes
    public static final String MX_PPE_COMMON_FLOW = "flow";
    /**
     * The me attribute keys share text with the roster keys: "name", "user_id", "unique_id",
     * "is_myself" and the three picture keys have identical values in both groups.
     */
    public static final String MX_PPE_ME_MUMBER_TYPE = "member_type";
    public static final String MX_PPE_ME_NAME = "name";
    public static final String MX_PPE_ME_TITLE = "title";
    public static final String MX_PPE_ME_DIVISION = "division";
    public static final String MX_PPE_ME_DEPARTMENT = "department";
    public static final String MX_PPE_ME_USER_ID = "user_id";
    public static final String MX_PPE_ME_USER_UNIQUEID = "unique_id";
    public static final String MX_PPE_ME_IS_DISABLED = "is_disabled";
    public static final String MX_PPE_ME_IS_EMAIL_VERIFIED = "is_email_verified";
    /**
     * "is_online" equals MX_PPE_AGENT_IS_ONLINE. The roster online key is "isonline", without an
     * underscore, and does not match this one.
     */
    public static final String MX_PPE_ME_IS_ONLINE = "is_online";
    public static final String MX_PPE_ME_IS_MYSELF = "is_myself";
    public static final String MX_PPE_ME_IS_BELRAZO_USER = "is_belrazo_user";
    /**
     * The constant is named PRESENTER but its value is "is_presence". Only the value matters on
     * the wire.
     */
    public static final String MX_PPE_ME_PRESENTER = "is_presence";
    public static final String MX_PPE_ME_PICTURE = "picture";
    public static final String MX_PPE_ME_PICTURE2X = "picture2x";
    public static final String MX_PPE_ME_PICTURE4X = "picture4x";
    public static final String MX_PPE_ME_BADGE_NUMBER = "badge_number";

    // TEAMS
    public static final String MX_PPE_ME_TEAMS = "teams";

    // org group tags
    public static final String MX_PPE_ME_ORG_TAGS = "org_tags";
    /**
     * The org keys mostly carry an "org_" prefix. "org_id" also equals MX_API_LOGIN_PARAM_ORG_ID,
     * MX_API_PARAMETER_KEY_CROSS_ORG_ID and MX_PPE_MEETROSTER_ORG_GROUP_ID.
     */
    public static final String MX_PPE_ME_ORG_GROUP_ID = "org_id";
    public static final String MX_PPE_ME_ORG_GROUP_NAME = "org_name";
    public static final String MX_PPE_ME_ORG_GROUP_MEMBER_ALIAS = "org_member_alias";
    public static final String MX_PPE_ME_ORG_GROUP_TYPE = "org_type";
    public static final String MX_PPE_ME_ORG_HAS_BRANDING = "org_has_branding";
    public static final String MX_PPE_ME_ORG_IS_HIDE_BELRAZO_LOGO = "org_is_hide_belrazo_logo";
    /**
     * The branding path keys have no "org_" prefix, unlike most keys in this block.
     */
    public static final String MX_PPE_ME_ORG_BRANDING_RECORDING_WATER_MARK_PATH = "branding_record_water_mark_path";
    public static final String MX_PPE_ME_ORG_BRANDING_BINDER_COVER_PATH = "branding_binder_cover_path";
    public static final String MX_PPE_ME_ORG_HAS_SIP = "org_has_sip";
    public static final String MX_PPE_ME_ORG_HAS_BOARD_OWNER_DELEGATE = "org_has_board_owner_delegate";
    /**
     * "is_board_delegate_option_enabled" is also
     * MX_PPE_GROUP_CAP_IS_BOARD_DELEGATE_OPTION_ENABLED.
     */
    public static final String MX_PPE_ME_ORG_IS_BOARD_DELEGATE_OPTION_ENABLED = "is_board_delegate_option_enabled";

    /**
     * "total_members" is also MX_PPE_USER_BOARD_TOTAL_MEMBERS.
     */
    public static final String MX_PPE_ME_ORG_TOTAL_MEMBERS = "total_members";

    public static final String MX_PPE_ME_IS_ORG_INVITED = "is_org_invited";
    public static final String MX_PPE_ME_IS_ORG_OWNER = "is_org_owner";

    /**
     * Signature and initials keys come in has/value pairs. "initials" differs from the
     * "initials_text" keys declared near the end.
     */
    public static final String MX_PPE_ME_HAS_SIGNATURE = "has_signature";
    public static final String MX_PPE_ME_HAS_INITIALS = "has_initials";
    public static final String MX_PPE_ME_SIGNATURE = "signature";
    public static final String MX_PPE_ME_INITIALS = "initials";

    // sip
    public static final String MX_PPE_ME_IS_SIP_REGISTERED = "is_sip_registered";
    /**
     * The sip registration keys are read as a pair: a flag and a message.
     */
    public static final String MX_PPE_ME_SIP_REGISTRATION_MESSAGE = "sip_registration_message";

    public static final String MX_PPE_ME_APPPROXY_SERVER_TIME = "appproxy_server_time";
    /**
     * "has_partner" is also the response key of MX_API_CHECK_ORG_HAS_PARTNER.
     */
    public static final String MX_PPE_ME_ORG_HAS_PARTNER = "has_partner";

    // board API related
    public static final String MX_API_BOARD_SET_LOCAL_MODE = "SET_LOCAL_MODE";

    // param of local mode
    public static final String MX_API_BOARD_PARAM_IS_LOCAL_MODE = "is_local_mode";
    /**
     * "feed_id" is also MX_API_BOARD_FILE_PARAM_FEED_ID, MX_API_BOARD_COPY_RESOURCE_PARAM_FEED_ID,
     * MX_API_BOARD_PARAM_FEED_ID and MX_API_AUDIT_PARAM_FEED_ID.
     */
    public static final String MX_API_BOARD_COMMON_PARAM_FEED_ID = "feed_id";

    // comment API related
    public static final String MX_API_BOARD_CREATE_COMMENT = "CREATE_COMMENT";
    /**
     * The board comment request names are CREATE, UPLOAD, DELETE, UPDATE and two create variants.
     * Each is a separate upper-case string.
     */
    public static final String MX_API_BOARD_UPLOAD_COMMENT = "UPLOAD_COMMENT";
    public static final String MX_API_BOARD_DELETE_COMMENT = "DELETE_COMMENT";
    public static final String MX_API_BOARD_CREATE_COMMENT_TO_BOARD = "CREATE_COMMENT_TO_BOARD";
    public static final String MX_API_BOARD_CREATE_INSTANT_COMMENT = "CREATE_INSTANT_COMMENT";
    /**
     * "text" and "rich_text" are also MX_PPE_COMMENT_TEXT, MX_PPE_COMMENT_RICH_TEXT and the flow
     * comment text keys.
     */
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_TEXT = "text";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_RICH_TEXT = "rich_text";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_COMMENT_ID = "comment_id";
    /**
     * "path" and "duration" equal MX_API_FLOW_CREATE_COMMENT_PARAM_PATH and
     * MX_API_FLOW_CREATE_COMMENT_PARAM_DURATION.
     */
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_PATH = "path";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_DURATION = "duration";
    /**
     * The original_* keys are separate members. "original_file" and "original_signature" equal
     * MX_PPE_BOARD_SIGNATURE_ORIGINAL_FILE and MX_PPE_BOARD_SIGNATURE_ORIGINAL_SIGNATURE.
     */
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_COMMENT = "original_comment";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_SESSION = "original_session";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_FILE = "original_file";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_SIGNATURE = "original_signature";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_TRANSACTION = "original_transaction";
    public static final String MX_API_BOARD_UPDATE_COMMENT = "UPDATE_COMMENT";

    /**
     * Page comment request names put PAGE inside the value, for example "CREATE_PAGE_COMMENT", so
     * they never equal the board comment names.
     */
    public static final String MX_API_BOARD_PAGE_CREATE_COMMENT = "CREATE_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_UPDATE_COMMENT = "UPDATE_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_UPLOAD_COMMENT = "UPLOAD_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_DELETE_COMMENT = "DELETE_PAGE_COMMENT";

    // comment optional params
    public static final String MX_API_BOARD_CREATE_POSITION_COMMENT_PARAM_INDEX_X = "index_x";
    /**
     * "index_x" and "index_y" are a pair of separate keys.
     */
    public static final String MX_API_BOARD_CREATE_POSITION_COMMENT_PARAM_INDEX_Y = "index_y";

    // Folder API related
    public static final String MX_API_BOARD_CREATE_FOLDER = "CREATE_FOLDER";
    /**
     * "parent_folder_id" is also MX_API_BOARD_FILE_PARAM_PARENT_ID, and "folder_id" is also
     * MX_API_BOARD_PARAM_FOLDER_ID.
     */
    public static final String MX_API_BOARD_FOLDER_PARAM_PARENT_ID = "parent_folder_id";
    public static final String MX_API_BOARD_FOLDER_PARAM_NAME = "name";
    public static final String MX_API_BOARD_FOLDER_PARAM_FOLDER_ID = "folder_id";
    public static final String MX_API_BOARD_UPDATE_FOLDER = "UPDATE_FOLDER";
    public static final String MX_API_BOARD_DELETE_FOLDER = "DELETE_FOLDER";
    /**
     * "recursively" is the only key here for folder deletion depth.
     */
    public static final String MX_API_BOARD_FOLDER_PARAM_RECURSIVELY = "recursively";

    // todo API related
    public static final String MX_API_BOARD_CREATE_TODO = "CREATE_TODO";
    public static final String MX_API_BOARD_CREATE_TODO_COMMENT = "CREATE_TODO_COMMENT";
    public static final String MX_API_BOARD_UPDATE_TODO_COMMENT = "UPDATE_TODO_COMMENT";
    public static final String MX_API_BOARD_DELETE_TODO_COMMENT = "DELETE_TODO_COMMENT";
    public static final String MX_API_BOARD_TODO_PARAM_NAME = "name";
    public static final String MX_API_BOARD_TODO_PARAM_NOTE = "note";
    /**
     * "due_time" equals MX_API_FLOW_SET_DUE_DATE_PARAM_DUE_TIME. "reminder_time" equals
     * MX_API_FLOW_REQUEST_SET_REMINDER_PARAM_REMINDER_TIME.
     */
    public static final String MX_API_BOARD_TODO_PARAM_DUETIME = "due_time";
    public static final String MX_API_BOARD_TODO_PARAM_REMINDERTIME = "reminder_time";
    public static final String MX_API_BOARD_TODO_PARAM_TODO_ID = "todo_id";
    /**
     * "is_complete" differs from "is_completed", used by MX_PPE_TODO_IS_COMPLETED and the flow
     * completion keys.
     */
    public static final String MX_API_BOARD_TODO_PARAM_IS_COMPLETE = "is_complete";
    public static final String MX_API_BOARD_TODO_PARAM_IS_FAVORITE = "is_favorite";
    public static final String MX_API_BOARD_TODO_PARAM_IS_OPEN = "is_open";
    public static final String MX_API_BOARD_TODO_PARAM_ASSIGNEE_ITEM_ID = "assignee_item_id";
    /**
     * "files" and "pages" equal MX_API_FLOW_PARAM_ATTACHMENT_FILES and
     * MX_API_FLOW_PARAM_ATTACHMENT_PAGES. The attachment type values "PAGE" and "FILE" are upper
     * case.
     */
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_FILES = "files";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_PAGES = "pages";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE = "type";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE_PAGE = "PAGE";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE_FILE = "FILE";

    public static final String MX_API_BOARD_UPDATE_TODO = "UPDATE_TODO";
    public static final String MX_API_BOARD_ASSIGN_TODO = "ASSIGN_TODO";
    public static final String MX_API_BOARD_TODO_SET_REMINDER = "TODO_SET_REMINDER";
    public static final String MX_API_BOARD_TODO_CREATE_REFERENCE = "TODO_CREATE_REFERENCE";
    public static final String MX_API_BOARD_TODO_DELETE_REFERENCE = "TODO_DELETE_REFERENCE";
    public static final String MX_API_BOARD_TODO_UPLOAD_COMMENT = "UPLOAD_TODO_COMMENT";

    public static final String MX_API_BOARD_DELETE_TODO = "DELETE_TODO";
    public static final String MX_API_BOARD_CREATE_TODO_PARAM_TODO_ID = "todo_id";

    // file edit API related
    public static final String MX_API_BOARD_GET_UPLOAD_FEED_ID = "GET_UPLOAD_FEED_ID";
    /**
     * Each upload and file request value is distinct. CREATE_UPLOAD_FILE, UPLOAD_FILE and
     * CANCEL_UPLOAD_FILE must be matched exactly.
     */
    public static final String MX_API_BOARD_UPLOAD_ORIGINAL_FILE = "UPLOAD_ORIGINAL_FILE";
    public static final String MX_API_BOARD_CREATE_FILE = "CREATE_FILE";
    public static final String MX_API_BOARD_CREATE_UPLOAD_FILE = "CREATE_UPLOAD_FILE";
    public static final String MX_API_BOARD_CANCEL_UPLOAD_FILE = "CANCEL_UPLOAD_FILE";
    public static final String MX_API_BOARD_UPLOAD_FILE = "UPLOAD_FILE";
    public static final String MX_API_BOARD_UPDATE_FILE = "UPDATE_FILE";
    public static final String MX_API_BOARD_DELETE_FILE = "DELETE_FILE";
    /**
     * The count and existence queries read their answers under the MX_API_BOARD_FILE_RESPONSE_*
     * keys below.
     */
    public static final String MX_API_BOARD_FILE_GET_COUNT_WITH_NAME = "GET_FILE_COUNT_WITH_NAME";
    public static final String MX_API_BOARD_FILE_GET_PAGE_COUNT = "GET_FILE_PAGE_COUNT";
    public static final String MX_API_BOARD_FILE_GET_COMMENT_COUNT = "GET_FILE_COMMENT_COUNT";
    public static final String MX_API_BOARD_FILE_GET_ELEMENT_COUNT = "GET_FILE_ELEMENT_COUNT";
    public static final String MX_API_BOARD_FILE_IS_EXIST = "IS_FILE_EXIST";

    /**
     * The file parameters repeat the folder keys "parent_folder_id", "name" and "path".
     */
    public static final String MX_API_BOARD_FILE_PARAM_PARENT_ID = "parent_folder_id";
    public static final String MX_API_BOARD_FILE_PARAM_NAME = "name";
    public static final String MX_API_BOARD_FILE_PARAM_PATH = "path";

    /**
     * "url" is both a key and the value MX_API_BOARD_FILE_PARAM_TYPE_URL. Which one is meant
     * depends on whether it appears as a member name or as a member value.
     */
    public static final String MX_API_BOARD_FILE_PARAM_URL = "url";
    // url type names
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_WEB = "web";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_NOTE = "note";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_GEO_LOCATION = "geo_location";
    /**
     * "thumbnail_path" also equals MX_PPE_AGENT_ENTRY_THUMBNAIL_PATH.
     */
    public static final String MX_API_BOARD_FILE_PARAM_THUMBNAIL_PATH = "thumbnail_path";
    public static final String MX_API_BOARD_FILE_PARAM_BACKGROUND_PATH = "background_path";

    public static final String MX_API_BOARD_FILE_PARAM_ORIGINAL_PATH = "original_path";

    /**
     * "width" and "height" are separate keys without units in the constants.
     */
    public static final String MX_API_BOARD_FILE_PARAM_WIDTH = "width";
    public static final String MX_API_BOARD_FILE_PARAM_HEIGHT = "height";
    // file type names
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_WHITEBOARD = "whiteboard";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE = "type";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_IMAGE = "image";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_AUDIO = "audio";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_VIDEO = "video";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_PDF = "pdf";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_URL = "url";
    // optional params
    public static final String MX_API_BOARD_FILE_PARAM_MEDIA_LENGTH = "media_length";

    /**
     * "file_id" is also MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_FILE_ID and
     * MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_ID.
     */
    public static final String MX_API_BOARD_FILE_PARAM_FILE_ID = "file_id";
    public static final String MX_API_BOARD_FILE_PARAM_FEED_ID = "feed_id";
    public static final String MX_API_BOARD_FILE_PARAM_FILE_PATH = "file_path";
    public static final String MX_API_BOARD_FILE_PARAM_FILE_NAME = "file_name";
    /**
     * "upload_id" and "upload_file_id" are different members. The second equals
     * MX_API_BOARD_FILE_RESPONSE_UPLOAD_FILE_ID.
     */
    public static final String MX_API_BOARD_FILE_PARAM_UPLOAD_ID = "upload_id";
    public static final String MX_API_BOARD_FILE_PARAM_UPLOAD_FILE_ID = "upload_file_id";
    public static final String MX_API_BOARD_FILE_PARAM_REPORT_PROGRESS = "report_progress";

    // file edit API response related
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FEED_ID = "upload_feed_id";
    /**
     * The upload response keys have matching request parameter texts for "upload_file_id" but not
     * for "upload_feed_id".
     */
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FILE_ID = "upload_file_id";
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FLOW_FEED_ID = "upload_flow_feed_id";
    // share api related
    public static final String MX_API_BOARD_SHARE_GET_PUBLIC_URL = "GET_PUBLIC_URL";
    /**
     * The share requests come in GET and EMAIL pairs for the board, resource and
     * pages-files-folders cases. Meet recording has only a GET.
     */
    public static final String MX_API_BOARD_SHARE_EMAIL_PUBLIC_URL = "EMAIL_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_RESOURCE_PUBLIC_URL = "GET_RESOURCE_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_MEET_RECORDING_PUBLIC_URL = "GET_MEET_RECORDING_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_EMAIL_RESOURCE_PUBLIC_URL = "EMAIL_RESOURCE_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_PAGES_FILES_FOLDERS_PUBLIC_URL = "GET_PAGES_FILES_FOLDERS_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_EMAIL_PAGES_FILES_FOLDERS_PUBLIC_URL = "EMAIL_PAGES_FILES_FOLDERS_PUBLIC_URL";

    /**
     * "resource_id" equals MX_API_BOARD_COPY_RESOURCE_PARAM_RESOURCE_ID. "emails" equals
     * MX_API_BOARD_PARAM_INVITE_EMAILS and MX_API_CONVERSATION_PARAM_EMAILS.
     */
    public static final String MX_API_BOARD_SHARE_PARAM_RESOUECE_ID = "resource_id";
    public static final String MX_API_BOARD_SHARE_PARAM_EMAILS = "emails";
    public static final String MX_API_BOARD_SHARE_PARAM_PAGES = "pages";
    public static final String MX_API_BOARD_SHARE_PARAM_FILES = "files";
    public static final String MX_API_BOARD_SHARE_PARAM_FOLDERS = "folders";
    public static final String MX_API_BOARD_SHARE_PARAM_MESSAGE = "message";
    /**
     * The share response carries up to three url keys, each read separately.
     */
    public static final String MX_API_BOARD_SHARE_RESPONSE_URL = "url";
    public static final String MX_API_BOARD_SHARE_RESPONSE_PICTURE_URL = "picture_url";
    public static final String MX_API_BOARD_SHARE_RESPONSE_DOWNLOAD_URL = "download_url";


    /**
     * Each count query has its own response key.
     */
    public static final String MX_API_BOARD_FILE_RESPONSE_FILE_COUNT = "file_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_PAGE_COUNT = "page_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_COMMENT_COUNT = "comment_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_ELEMENT_COUNT = "element_count";
    /**
     * "is_exist" is also MX_API_USER_QUERY_BOARD_EXISTS_PARAM_IS_EXIST.
     */
    public static final String MX_API_BOARD_FILE_RESPONSE_IS_EXIST = "is_exist";

    public static final String MX_API_BOARD_GET_FEED_BY_FAVORITE_OR_MENTIONME = "GET_FAVORITE_OR_MENTIONME_FEED";
    /**
     * "favorite_or_mentionme_id" is the single id key for the combined favorite or mention
     * request.
     */
    public static final String MX_API_BOARD_PARAM_FAVORITE_OR_MENTIONME_ID = "favorite_or_mentionme_id";

    /**
     * The value is compared exactly as spelled, "CRAETE_EMPTY_FILE".
     */
    public static final String MX_API_BOARD_CREATE_EMPTY_FILE = "CRAETE_EMPTY_FILE";

    /**
     * The reorder requests each take a source and a "before" target key, named src_* and before_*.
     */
    public static final String MX_API_BOARD_REORDER_FILE = "BOARD_REORDER_FILE";
    public static final String MX_API_BOARD_REORDER_FILE_PARAM_SRC_FILE = "src_file";
    public static final String MX_API_BOARD_REORDER_FILE_PARAM_BEFORE_FILE = "before_file";

    public static final String MX_API_BOARD_REORDER_PAGE = "BOARD_REORDER_PAGE";
    public static final String MX_API_BOARD_REORDER_PAGE_PARAM_SRC_PAGE = "src_page";
    public static final String MX_API_BOARD_REORDER_PAGE_PARAM_BEFORE_PAGE = "before_page";

    public static final String MX_API_BOARD_REORDER_TODO = "BOARD_REORDER_TODO";
    public static final String MX_API_BOARD_REORDER_TODO_PARAM_SRC_TODO = "src_todo";
    public static final String MX_API_BOARD_REORDER_TODO_PARAM_BEFORE_TODO = "before_todo";

    /**
     * BOARD_REORDER_TODOS is a separate value from BOARD_REORDER_TODO, differing by the final
     * letter.
     */
    public static final String MX_API_BOARD_REORDER_TODOS = "BOARD_REORDER_TODOS";

    /**
     * The typing indication request has no parameter constants of its own beside it.
     */
    public static final String MX_API_BOARD_SEND_TYPING_INDICATION = "BOARD_SEND_TYPING_INDICATION";

    /**
     * Create tag and create-or-update tag are separate requests. "tags" equals MX_COMMON_KEY_TAGS.
     */
    public static final String MX_API_BOARD_CREATE_TAG = "BOARD_CREATE_TAG";
    public static final String MX_API_BOARD_CREATE_TAG_PARAM_TAGS = "tags";

    public static final String MX_API_BOARD_CREATE_OR_UPDATE_TAG = "BOARD_CREATE_OR_UPDATE_TAG";


    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL = "BOARD_CREATE_WEBHOOK_URL";
    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION = "action";

    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION_TODO = "todo";
    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION_CHAT = "chat";

    /**
     * "service_name" is the one other webhook parameter here.
     */
    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_SERVICE_NAME = "service_name";


    /**
     * The bot list reads "name" and "url" for each bot. Both texts are shared with many other
     * keys.
     */
    public static final String MX_API_BOARD_GET_BOTS = "BOARD_GET_BOTS";
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_BOTS = "bots";
    public static final String MX_API_BOARD_GET_BOTS_NAME = "name";
    public static final String MX_API_BOARD_GET_BOTS_AVATAR_URL = "url";

    /**
     * "account_link_token" is the member read for the webapp token result.
     */
    public static final String MX_API_BOARD_CREATE_WEBAPP_TOKEN = "BOARD_CREATE_WEBAPP_TOKEN";
    public static final String MX_PPE_BOARD_ACCOUNT_LINK_TOKEN = "account_link_token";

    /**
     * BOARD_SET_OWNER is a separate value from BOARD_SET_OWNER_DELEGATE.
     */
    public static final String MX_API_BOARD_SET_OWNER = "BOARD_SET_OWNER";

    /**
     * The pagination parameters for this request are declared just below: start_feed, prev_count
     * and next_count.
     */
    public static final String MX_API_BOARD_GET_FEEDS_BY_PAGINATION = "GET_FEEDS_BY_PAGINATION";

    /**
     * Holds only wire names: lowercase snake_case strings are JSON parameter keys and uppercase
     * strings are request or tag names. Interface fields are implicitly public static final. Because
     * every value here is a compile-time constant, javac copies it into each class that reads it, so
     * changing a value only takes effect in callers that are recompiled.
     */
    //board feeds pagination params
    String MX_API_BOARD_FEEDS_PAGINATION_PARAM_START_FEED = "start_feed";
    /**
     * "prev_count" and "next_count" are separate keys around the start feed.
     */
    String MX_API_BOARD_FEEDS_PAGINATION_PARAM_PREV_COUNT = "prev_count";
    String MX_API_BOARD_FEEDS_PAGINATION_PARAM_NEXT_COUNT = "next_count";
    //set favorite feed
    String MX_API_FEED_SET_FAVORITE = "FEED_SET_FAVORITE";
    //remove favorite feed
    String MX_API_FEED_REMOVE_FAVORITE = "FEED_REMOVE_FAVORITE";

    //mark feed as read or unread
    String MX_API_FEED_SET_STATUS = "FEED_SET_STATUS";
    /**
     * "status" here is the same text as the other status keys listed with the meet video status
     * key.
     */
    String MX_API_FEED_PARAM_STATUS = "status";

    //get feed read status
    String MX_API_FEED_GET_READ_STATUS = "FEED_GET_READ_STATUS";
    /**
     * "is_exact_time" is the one extra key for the read status request.
     */
    String MX_API_FEED_PARAM_IS_EXACT_TIME = "is_exact_time";

    //request page editor lock
    String MX_API_PAGE_REQUEST_PAGE_EDITOR_LOCK = "REQUEST_PAGE_EDITOR_LOCK";
    //remove page editor lock
    String MX_API_PAGE_REMOVE_PAGE_EDITOR_LOCK = "REMOVE_PAGE_EDITOR_LOCK";
    //Update page
    String MX_API_PAGE_UPDATE_PAGE = "UPDATE_PAGE";
    //Update page temp thumbnail
    String MX_API_PAGE_UPDATE_PAGE_TEMP_THUMBNAIL = "UPDATE_PAGE_TEMP_THUMBNAIL";
    //Update page vector
    String MX_API_PAGE_UPDATE_PAGE_VECTOR = "UPDATE_PAGE_VECTOR";
    //Update page vector file path
    String MX_API_PAGE_UPDATE_PAGE_VECTOR_PARAM_FILE_PATH = "file_path";
    //generate_feed
    String MX_API_PAGE_UPDATE_PAGE_VECTOR_PARAM_GENERATE_FEED = "generate_feed";
    //create page element
    String MX_API_PAGE_CREATE_ELEMENT = "CREATE_PAGE_ELEMENT";
    //Upload page element
    String MX_API_PAGE_UPLOAD_ELEMENT = "UPLOAD_PAGE_ELEMENT";
    //Update element
    String MX_API_PAGE_UPDATE_ELEMENT = "UPDATE_PAGE_ELEMENT";
    //Delete element
    String MX_API_PAGE_DELETE_ELEMENT = "DELETE_PAGE_ELEMENT";

    //RESOURCE_NAMES JSON key.
    String MX_API_PAGE_PARAM_RESOURCE_NAMES = "resource_names";
    //RESOURCE_PATHS JSON key
    String MX_API_PAGE_PARAM_RESOURCE_PATHS = "resource_paths";

    //TYPE
    String MX_API_PAGE_PARAM_ELEMENT_TYPE = "type";
    //SVG_TAG
    String MX_API_PAGE_PARAM_ELEMENT_SVG_TAG = "svg_tag";
    //IS_SIGNED
    String MX_API_PAGE_PARAM_ELEMENT_IS_SIGNED = "is_signed";

    //TYPE tag of page element type
    String MX_API_PAGE_PARAM_ELEMENT_TAG_TYPE = "TYPE";
    //SVG_TAGS
    String MX_API_PAGE_PARAM_ELEMENT_SVG_TAGS = "svg_tags";
    //TYPES
    String MX_API_PAGE_PARAM_ELEMENT_TYPES = "types";

    //rotate page
    String MX_API_PAGE_PARAM_ROTATE = "rotate";
    //new name
    String MX_API_PAGE_PARAM_NEW_NAME = "new_name";

    //temp thumbnail
    String MX_API_PAGE_PARAM_TEMP_THUMBNAIL = "temp_thumbnail";

    //create signature element
    String MX_API_PAGE_CREATE_SIGNATURE_ELEMENT = "CREATE_PAGE_SIGNATURE_ELEMENT";
    //update signature element
    String MX_API_PAGE_UPDATE_SIGNATURE_ELEMENT = "UPDATE_PAGE_SIGNATURE_ELEMENT";
    //delete signature element
    String MX_API_PAGE_DELETE_SIGNATURE_ELEMENT = "DELETE_PAGE_SIGNATURE_ELEMENT";
    //upload signature element resource
    String MX_API_PAGE_UPLOAD_SIGNATURE_ELEMENT_RESOURCE = "UPLOAD_PAGE_SIGNATURE_ELEMENT_RESOURCE";

    //resource name json key
    String MX_API_PAGE_PARAM_RESOURCE_NAME = "resource_name";
    //resource path json key
    String MX_API_PAGE_PARAM_RESOURCE_PATH = "resource_path";
    //client uuid json key
    String MX_API_PAGE_PARAM_RESOURCE_CLIENT_UUID = "client_uuid";

    //assign signature element
    String MX_API_PAGE_ASSIGN_SIGNATURE_ELEMENT = "ASSIGN_PAGE_SIGNATURE_ELEMENT";
    //unassign signature element
    String MX_API_PAGE_UNASSIGN_SIGNATURE_ELEMENT = "UNASSIGN_PAGE_SIGNATURE_ELEMENT";
    //local update the signature element
    String MX_API_PAGE_LOCAL_UPDATE_SIGNATURE_ELEMENT = "LOCAL_UPDATE_SIGNATURE_ELEMENT";
    //local reset the signature element
    String MX_API_PAGE_LOCAL_RESET_SIGNATURE_ELEMENT = "LOCAL_RESET_SIGNATURE_ELEMENT";
    //update file
    String MX_API_FILE_UPDATE_FILE = "FILE_PAGE";
    //new_name
    String MX_API_FILE_PARAM_NEW_NAME = "new_name";

    // Check whether the resource exists
    String MX_API_PAGE_ELEMENT_API_HAS_RESOURCE = "HAS_RESOURCE";
    // Get the file size of the resource
    String MX_API_PAGE_ELEMENT_API_GET_RESOURCE_SIZE = "GET_RESOURCE_SIZE";
    // Get the content type of the resource
    String MX_API_PAGE_ELEMENT_API_GET_RESOURCE_CONTENT_TYPE = "GET_RESOURCE_CONTENT_TYPE";
    // Get the path of the resource
    String MX_API_PAGE_ELEMENT_API_GET_RESOURCE_PATH = "GET_RESOURCE_PATH";
    // Common param keys
    String MX_API_PAGE_ELEMENT_PARAM_RESOURCE_NAME = "resource_name";


    //create board
    String MX_API_BOARD_CREATE = "CREATE_BOARD";
    //board name key
    String MX_API_BOARD_PARAM_NAME = "name";
    //is team key,
    String MX_API_BOARD_PARAM_IS_TEAM = "is_team";
    //is note key
    String MX_API_BOARD_PARAM_IS_NOTE = "is_note";
    // is_restricted key
    String MX_API_BOARD_PARAM_IS_RESTRICTED = "is_restricted";
    // is_use_member_avatar_as_cover key
    String MX_API_BOARD_PARAM_IS_USE_MEMBER_AVATAR_AS_COVER = "is_use_member_avatar_as_cover";
    //board id key
    String MX_API_BOARD_PARAM_BOARD_ID = "id";
    //innerboard key
    String MX_API_BOARD_PARAM_INNERBOARD_ID = "board_id";
    //update board
    String MX_API_BOARD_UPDATE = "UPDATE_BOARD";
    //upload board cover
    String MX_API_BOARD_UPLOAD_COVER = "UPLOAD_BOARD_COVER";
    /**
     * "with_board_page" is the flag key for UPLOAD_BOARD_COVER.
     */
    String MX_API_BOARD_UPLOAD_COVER_WITH_BOARD_PAGE = "with_board_page";
    //delete board
    String MX_API_BOARD_DELETE = "DELETE_BOARD";
    //accept board
    String MX_API_BOARD_ACCEPT = "ACCEPT_BOARD";
    //decline board
    String MX_API_BOARD_DECLINE = "DECLINE_BOARD";
    //duplicate board
    String MX_API_BOARD_DUPLICATE = "DUPLICATE_BOARD";
    //GET SIMILAR BOARD
    String MX_API_BOARD_GET_SIMILAR = "GET_SIMILAR_BOARD";
    //get the board from backend
    String MX_API_BOARD_GET = "GET_BOARD";
    //tag favorite
    String MX_API_BOARD_FAVORITE = "FAVORITE_BOARD";
    //tag unfavorite
    String MX_API_BOARD_UNFAVORITE = "UNFAVORITE_BOARD";
    //board key
    String MX_API_BOARD_PARAM_USERBOARD_ID = "userboard_id";
    //sequence key
    String MX_API_BOARD_PARAM_SEQUENCE = "sequence";
    //is_favorite
    String MX_API_BOARD_PARAM_IS_FAVORITE = "is_favorite";
    //mute board
    String MX_API_BOARD_MUTE = "MUTE_BOARD";
    //unmute board
    String MX_API_BOARD_UNMUTE = "UNMUTE_BOARD";
    //UPDATE_NOTIFICATION_LEVEL
    String MX_API_BOARD_UPDATE_NOTIFICATION_LEVEL = "UPDATE_NOTIFICATION_LEVEL";


    //create temp board
    String MX_API_TEMP_BOARD_CREATE = "CREATE_TEMP_BOARD";
    //Delete temp board
    String MX_API_TEMP_BOARD_DELETE = "DELETE_TEMP_BOARD";
    //Copy temp board page
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE = "COPY_TEMP_BOARD_PAGE";
    //Copy temp board page (create page)
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE_CREATE = "CREATE_COPIED_TEMP_BOARD_PAGE";
    //Copy temp board page (upload page)
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE_UPLOAD = "UPLOAD_COPIED_TEMP_BOARD_PAGE";
    //Copy temp board page (upload page element)
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE_UPLOAD_ELEMENT = "UPLOAD_COPIED_TEMP_BOARD_PAGE_ELEMENT";
    //Copy temp board page (SRC_PAGE)
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE_TAG_SRC_PAGE = "SRC_PAGE";
    //Copy temp board page (TO_PAGE)
    String MX_API_BOARD_COPY_TEMP_BOARD_PAGE_TAG_TO_PAGE = "TO_PAGE";
    //Search board content
    String MX_API_BOARD_SEARCH_CONTENT = "SEARCH_BOARD_CONTENT";
    //page id
    String MX_API_BOARD_PARAM_PAGE_ID = "page_id";
    //page name
    String MX_API_BOARD_PARAM_PAGE_NAME = "page_name";
    //folder id
    String MX_API_BOARD_PARAM_FOLDER_ID = "folder_id";
    //temp board id
    String MX_API_BOARD_PARAM_TEMP_BOARD_ID = "temp_board_id";


    //board invite
    String MX_API_BOARD_INVITE = "BOARD_INVITE";
    //board invite access_type
    String MX_API_BOARD_PARAM_ACCESS_TYPE = "access_type";
    //board invite email list
    String MX_API_BOARD_PARAM_INVITE_EMAILS = "emails";
    //board invite userid list
    String MX_API_BOARD_PARAM_INVITE_USERIDS = "user_ids";
    // invite unique ids
    String MX_API_BOARD_PARAM_INVITE_UNIQUEIDS = "unique_ids";
    //invite teamids list
    String MX_API_BOARD_PARAM_INVITE_TEAMIDS = "team_ids";
    //invite cross_org_unique_ids list
    String MX_API_BOARD_PARAM_INVITE_CROSS_ORG_UNIQUEIDS = "cross_org_unique_ids";
    //invite directly
    String MX_API_BOARD_PARAM_INVITE_DIRECTLY = "invite_directly";
    //invite email off
    String MX_API_BOARD_PARAM_INVITE_EMAIL_OFF = "email_off";
    //invite customized message
    String MX_API_BOARD_PARAM_INVITE_MESSAGE = "message";
    // is_meet param key
    String MX_API_BOARD_PARAM_INVITE_IS_MEET = "is_meet";
    //board copy file
    String MX_API_BOARD_COPY_FILE = "BOARD_COPY_FILE";
    //board copy folder
    String MX_API_BOARD_COPY_FOLDER = "BOARD_COPY_FOLDER";
    //board move file
    String MX_API_BOARD_MOVE_FILE = "BOARD_MOVE_FILE";
    //board move folder
    String MX_API_BOARD_MOVE_FOLDER = "BOARD_MOVE_FOLDER";
    //file list
    String MX_API_BOARD_PARAM_FILES = "files";
    //folder list
    String MX_API_BOARD_PARAM_FOLDERS = "folders";
    //to board id
    String MX_API_BOARD_PARAM_TO_BOARD_ID = "to_board_id";
    //to folder id
    String MX_API_BOARD_PARAM_TO_FOLDER_ID = "to_folder_id";
    //to new board name
    String MX_API_BOARD_PARAM_TO_NEW_BOARD_NAME = "to_new_board_name";
    //is move cross board
    String MX_API_BOARD_TAG_IS_MOVE_CROSS_BOARD = "TAG_IS_MOVE_CROSS_BOARD";
    //move items
    String MX_API_BOARD_TAG_MOVED_FILES = "TAG_MOVED_FILES";
    //board merge file
    String MX_API_BOARD_MERGE_FILE = "BOARD_MERGE_FILE";
    //to_file_id
    String MX_API_BOARD_PARAM_TO_FILE_ID = "to_file_id";
    //new_file_name
    String MX_API_BOARD_PARAM_NEW_FILE_NAME = "new_file_name";
    //description
    String MX_API_BOARD_PARAM_DESCRIPTION = "description";
    //is_call
    String MX_API_BOARD_PARAM_IS_CALL = "iscall";

    //cover path
    String MX_API_BOARD_PARAM_COVER_PATH = "cover_path";
    //cover name
    String MX_API_BOARD_PARAM_COVER_NAME = "cover_name";
    //email param key
    String MX_API_BOARD_PARAM_EMAILS = "email";
    //user ids param key
    String MX_API_BOARD_PARAM_USERIDS = "user_ids";
    //team ids param key
    String MX_API_BOARD_PARAM_TEAMIDS = "team_ids";
    //cover_board_page_url param key
    String MX_API_BOARD_PARAM_COVER_BOARD_PAGE_URL = "cover_board_page_url";
    //custom info
    String MX_API_BOARD_PARAM_CUSTOM_INFO = "custom_info";
    //BOARD_COPY_RESOURCE
    String MX_API_BOARD_COPY_RESOURCE = "BOARD_COPY_RESOURCE";
    //feed_id for BOARD_COPY_RESOURCE param key
    String MX_API_BOARD_COPY_RESOURCE_PARAM_FEED_ID = "feed_id";
    //resource_id for BOARD_COPY_RESOURCE param key
    String MX_API_BOARD_COPY_RESOURCE_PARAM_RESOURCE_ID = "resource_id";
    //BOARD_DELETE_RESOURCE
    String MX_API_BOARD_DELETE_RESOURCE = "BOARD_DELETE_RESOURCE";
    //BOARD_COPY_TODO
    String MX_API_BOARD_COPY_TODO = "BOARD_COPY_TODO";
    //todo_id param key
    String MX_API_BOARD_COPY_TODO_PARAM_TODO_ID = "todo_id";
    //BOARD_COPY_PAGE
    String MX_API_BOARD_COPY_PAGE = "BOARD_COPY_PAGE";
    //BOARD_MOVE_PAGE
    String MX_API_BOARD_MOVE_PAGE = "BOARD_MOVE_PAEG";
    //BOARD_DELETE_PAGE
    String MX_API_BOARD_DELETE_PAGE = "BOARD_DELETE_PAEG";
    //delete_page_after_moved
    String MX_API_BOARD_TAG_DELETE_PAGE_AFTER_MOVED = "TAG_DELETE_PAGE_AFTER_MOVED";
    //pages param key
    String MX_API_BOARD_PARAM_PAGES = "pages";
    //copy_annotations param key
    String MX_API_BOARD_PARAM_PAGES_COPY_ANNOTATIONS = "copy_annotations";
    //copy_comments param key
    String MX_API_BOARD_PARAM_PAGES_COPY_COMMENTS = "copy_comments";
    //BOARD_UPDATE_PAGE
    String MX_API_BOARD_UPDATE_PAGE = "BOARD_UPDATE_PAGE";
    //expel user command
    String MX_API_BOARD_EXPEL_USER = "BOARD_EXPEL_USER";
    //user_id
    String MX_API_BOARD_PARAM_USER_ID = "user_id";
    //board_set_owner_delegate command
    String MX_API_BOARD_SET_OWNER_DELEGATE = "BOARD_SET_OWNER_DELEGATE";
    //board_set_owner_delegate_option command
    String MX_API_BOARD_SET_OWNER_DELEGATE_OPTION = "BOARD_SET_OWNER_DELEGATE_OPTION";
    //is_owner_delegate_enabled
    String MX_API_BOARD_PARAM_IS_OWNER_DELEGATE_ENABLED = "is_owner_delegate_enabled";
    //BOARD_SET_FEED_STATUS
    String MX_API_BOARD_SET_FEED_STATUS = "BOARD_SET_FEED_STATUS";
    //feed_id
    String MX_API_BOARD_PARAM_FEED_ID = "feed_id";
    //status
    String MX_API_BOARD_PARAM_FEED_STATUS = "status";

    //board user parameters
    //BOARD_UPDATE_USER
    String MX_API_BOARD_USER_UPDATE = "BOARD_UPDATE_USER";
    //BOARD_UPDATE_USER access_type
    String MX_API_BOARD_USER_PARAM_ACCESS_TYPE = "access_type";
    //BOARD_UPDATE_USER is_owner_delegate
    String MX_API_BOARD_USER_PARAM_IS_OWNER_DELEGATE = "is_owner_delegate";
    //BOARD_SET_OWNER_DELEGATE
    String MX_API_BOARD_USER_SET_OWNER_DELEGATE = "BOARD_SET_OWNER_DELEGATE";


    /**
     * The signee create, delete and get requests share the "user_id" and "email" keys. The get
     * request reuses the create keys by reference rather than by repeating the literals.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE = "CREATE_SIGNATURE_SIGNEE";
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID = "user_id";
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_EMAIL = "email";

    String MX_API_BOARD_SIGNATURE_DELETE_SIGNEE = "DELETE_SIGNATURE_SIGNEE";
    String MX_API_BOARD_SIGNATURE_DELETE_SIGNEE_PARAM_SIGNEES = "signees";

    String MX_API_BOARD_SIGNATURE_GET_SIGNEE = "GET_SIGNEE";
    /**
     * This initializer names another constant, so it is still a constant expression and holds
     * "user_id". Changing the value at MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID to "uid"
     * would make this constant and the CREATE_ALL_SIGNEES user key "uid" as well.
     */
    String MX_API_BOARD_SIGNATURE_GET_SIGNEE_PARAM_USER_ID = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID;
    String MX_API_BOARD_SIGNATURE_GET_SIGNEE_PARAM_EMAIL = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_EMAIL;

    /**
     * "signee_id" identifies a single signee, separate from the "signees" array key.
     */
    String MX_API_BOARD_SIGNATURE_PARAM_SIGNEE_ID = "signee_id";

    //REORDER_SIGNATURE_SIGNEE
    String MX_API_BOARD_SIGNATURE_REORDER_SIGNEE = "REORDER_SIGNATURE_SIGNEE";

    //SUBMIT_SIGNED_SIGNATURE_ELEMENTS
    String MX_API_BOARD_SIGNATURE_SUBMIT = "SUBMIT_SIGNED_SIGNATURE_ELEMENTS";

    //DECLINE_SIGNATURE_ELEMENTS
    String MX_API_BOARD_SIGNATURE_DECLINE = "DECLINE_SIGNATURE_ELEMENTS";
    /**
     * The decline reason is sent under "message". MX_PPE_BOARD_SIGNEE_DECLINE_REASON reads it back
     * as "msg", a different member.
     */
    String MX_API_BOARD_SIGNATURE_DECLINE_PARAM_MESSAGE = "message";

    //SIGNATURE_SET_SIGNING
    String MX_API_BOARD_SIGNATURE_SET_SIGNING = "SIGNATURE_SET_SIGNING";
    /**
     * "is_signing" equals MX_PPE_BOARD_SIGNATURE_IS_SIGNING.
     */
    String MX_API_BOARD_SIGNATURE_SET_SIGNING_PARAM_IS_SIGNING = "is_signing";

    //DELETE_INVALID_SIGNEE
    String MX_API_BOARD_SIGNATURE_DELETE_INVALID_SIGNEE = "DELETE_INVALID_SIGNEE";

    //CREATE_SIGNATURE_SIGNEES
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES = "CREATE_SIGNATURE_SIGNEES";
    /**
     * The batch create request uses "signees" for the array, and each entry uses the single create
     * keys, linked by reference as in the get request.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_SIGNEES = "signees";
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_USER_ID = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID;
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_EMAIL = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_EMAIL;


    // CREATE_CHECKLIST_TEMPLATE
    String MX_API_BOARD_CHECKLIST_TEMPLATE_CREATE = "CREATE_CHECKLIST_TEMPLATE";
    /// UPDATE_CHECKLIST_TEMPLATE
    String MX_API_BOARD_CHECKLIST_TEMPLATE_UPDATE = "UPDATE_CHECKLIST_TEMPLATE";
    /// DELETE_CHECKLIST_TEMPLATE
    String MX_API_BOARD_CHECKLIST_TEMPLATE_DELETE = "DELETE_CHECKLIST_TEMPLATE";
    // checklist id param key
    String MX_API_BOARD_CHECKLIST_TEMPLATE_PARAM_id = "checklist_id";
    // checklist name param key
    String MX_API_BOARD_CHECKLIST_TEMPLATE_PARAM_NAME = "name";
    // checklist subtasks param key
    String MX_API_BOARD_CHECKLIST_TEMPLATE_PARAM_SUBTASKS = "subtasks";


    //add contact
    String MX_API_CONTACT_ADD = "ADD_CONTACT";
    //add contact key param
    String MX_API_CONTACT_PARAM_EMAIL = "email";
    //add contact firstname
    String MX_API_CONTACT_PARAM_FIRST_NAME = "first_name";
    //add contact lastname
    String MX_API_CONTACT_PARAM_LAST_NAME = "last_name";
    //add contact key param
    String MX_API_CONTACT_PARAM_ITEM_ID = "item_id";
    //lookup email register status
    String MX_API_CONTACT_LOOKUP_EMAIL_REGISTER_STATUS = "LOOKUP_EMAIL_REGISTER_STATUS";
    //lookup email
    String MX_API_CONTACT_LOOKUP_EMAIL = "LOOKUP_EMAIL";
    //register status
    String MX_API_CONTACT_PARAM_REGISTER_STATUS = "register_status";
    //contact accept invitation
    String MX_API_CONTACT_ACCEPT_INVITATION = "CONTACT_ACCEPT_INVITATION";
    //contact decline invitation
    String MX_API_CONTACT_DECLINE_INVITATION = "CONTACT_DECLINE_INVITATION";
    //contact cancel invitation
    String MX_API_CONTACT_CANCEL_INVITATION = "CONTACT_CANCEL_INVITATION";
    //contact_id param key
    String MX_API_CONTACT_PARAM_CONTACT_ID = "contact_id";
    //contact_user_id param key
    String MX_API_CONTACT_PARAM_CONTACT_USER_ID = "contact_user_id";
    //contact_team_id param key
    String MX_API_CONTACT_PARAM_CONTACT_TEAM_ID = "contact_team_id";

    //create conversation board
    String MX_API_CONVERSATION_CREATE = "CREATE_CONVERSATION";
    //get conversation board
    String MX_API_CONVERSATION_GET = "GET_CONVERSATION";
    //get conversation with contact
    String MX_API_CONVERSATION_GET_WITH_CONTACT = "GET_CONVERSATION_WITH_CONTACT";
    //emails param key,
    String MX_API_CONVERSATION_PARAM_EMAILS = "emails";
    //user ids param key
    String MX_API_CONVERSATION_PARAM_USERIDS = "user_ids";
    // unique ids param key
    String MX_API_CONVERSATION_PARAM_UNIQUEIDS = "unique_ids";
    // cross_org_unique_ids param key
    String MX_API_CONVERSATION_PARAM_CROSS_ORG_UNIQUEIDS = "cross_org_unique_ids";
    //update contact
    String MX_API_CONTACT_UPDATE = "UPDATE_CONTACT";
    //delete contact
    String MX_API_CONTACT_DELETE = "DELETE_CONTACT";

    //user search contact
    String MX_API_SEARCH_CONTACT = "SEARCH_CONTACT";
    //user search group
    String MX_API_SEARCH_GROUP = "SEARCH_GROUP";
    //SEARCH_BOARD,
    String MX_API_SEARCH_BOARD = "SEARCH_BOARD";
    //SEARCH_PARAM_KEYWORD
    String MX_API_SEARCH_PARAM_KEYWORD = "keyword";
    //SEARCH_PARAM_BOARD_ID
    String MX_API_SEARCH_PARAM_BOARD_ID = "board_id";
    //SEARCH_PARAM_FROM_INDEX
    String MX_API_SEARCH_PARAM_FROM_INDEX = "from_index";
    //SEARCH_PARAM_SIZE
    String MX_API_SEARCH_PARAM_SIZE = "size";
    //SEARCH_PARAM_OLD_BOARDS
    String MX_API_SEARCH_PARAM_OLD_BOARDS = "old_boards";
    //create team
    String MX_API_TEAM_CREATE = "CREATE_TEAM";
    //name param
    String MX_API_TEAM_PARAM_NAME = "name";
    //update team
    String MX_API_TEAM_UPDATE = "UPDATE_TEAM";
    //team group id param key
    String MX_API_TEAM_PARAM_TEAM_GROUP_ID = "id";
    //team item id param key
    String MX_API_TEAM_PARAM_TEAM_ITEM_ID = "team_id";
    //delete team
    String MX_API_TEAM_DELETE = "DELETE_TEAM";
    // leave team
    String MX_API_TEAM_LEAVE = "LEAVE_TEAM";


    //user retrieve shared
    String MX_API_USER_RETRIEVE_SHARED_PARAM_USER_ID = "user_id";

    /**
     * "denied" is the only waiting user status value in this interface.
     */
    public static final String MX_API_MEET_PARAM_WAITING_USER_STATUS_DENIED = "denied";

    /**
     * Constants for MEET
     */
    public static final String MX_PPE_MEET_START_TIME             = "start_time";
    /**
     * The meet property keys come in audio, video and desktop share sets that differ by prefix.
     * Each set has its own id, token, address, server and port keys.
     */
    public static final String MX_PPE_MEET_TOPIC                  = "topic";
    public static final String MX_PPE_MEET_KEY                    = "meet_key";
    public static final String MX_PPE_MEET_IS_HOST                = "is_host";
    public static final String MX_PPE_MEET_IS_PRESENTER           = "is_presenter";
    public static final String MX_PPE_MEET_IS_JBH                 = "is_jbh";
    /**
     * "myself_roster", "host_roster" and "presenter_roster" are separate members. "rosters_count"
     * is a plain count key.
     */
    public static final String MX_PPE_MEET_MY_ROSTER              = "myself_roster";
    public static final String MX_PPE_MEET_HOST_ROSTER            = "host_roster";
    public static final String MX_PPE_MEET_HOST_ROSTER_COUNT      = "rosters_count";
    public static final String MX_PPE_MEET_PRESENTER_ROSTER       = "presenter_roster";
    /**
     * The audio in-progress key is "is_audio_conf_in_progress". Its video twin, declared below, is
     * "is_video_conf_in_progress".
     */
    public static final String MX_PPE_MEET_AUDIO_CONF_IS_PROGRESS = "is_audio_conf_in_progress";
    public static final String MX_PPE_MEET_AUDIO_CONF_ID          = "audio_conf_id";
    public static final String MX_PPE_MEET_AUDIO_CONF_TOKEN       = "audio_conf_token";
    public static final String MX_PPE_MEET_AUDIO_CONF_ADDRESS     = "audio_conf_address";
    public static final String MX_PPE_MEET_AUDIO_CONF_SERVER_NAME = "audio_conf_server_name";
    public static final String MX_PPE_MEET_AUDIO_CONF_SERVER_URL  = "audio_conf_server_url";
    /**
     * The audio and video TCP and UDP ports are four separate keys.
     */
    public static final String MX_PPE_MEET_AUDIO_TCP_PORT         = "audio_tcp_port";
    public static final String MX_PPE_MEET_AUDIO_UDP_PORT         = "audio_udp_port";
    public static final String MX_PPE_MEET_AUDIO_EDGE_SERVERS     = "audio_edge_servers";
    /**
     * "fingerprint" has no audio prefix, unlike its neighbours.
     */
    public static final String MX_PPE_MEET_AUDIO_FINGERPRINT      = "fingerprint";
    public static final String MX_PPE_MEET_VIDEO_CONF_IS_PRGRESS  = "is_video_conf_in_progress";
    public static final String MX_PPE_MEET_VIDEO_CONF_ID          = "video_conf_id";
    public static final String MX_PPE_MEET_VIDEO_CONF_ADDRESS     = "video_conf_address";
    public static final String MX_PPE_MEET_VIDEO_CONF_SERVER_NAME = "video_conf_server_name";
    public static final String MX_PPE_MEET_VIDEO_CONF_SERVER_URL  = "video_conf_server_url";
    public static final String MX_PPE_MEET_VIDEO_CONF_TOKEN       = "video_conf_token";
    public static final String MX_PPE_MEET_VIDEO_UDP_PORT         = "video_udp_port";
    public static final String MX_PPE_MEET_VIDEO_TCP_PORT         = "video_tcp_port";
    /**
     * Desktop share keys carry the "desktop_share_" prefix, and "desktop_share_status" is distinct
     * from the in-progress flag.
     */
    public static final String MX_PPE_MEET_DESKTOP_SHARE_ID             = "desktop_share_id";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_ID        = "desktop_share_conf_id";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_ADDRESS   = "desktop_share_conf_address";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_URL       = "desktop_share_conf_url";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_IP        = "desktop_share_conf_ip";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_TOKEN     = "desktop_share_conf_token";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_PORT      = "desktop_share_conf_port";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_IS_PROGRESS    = "desktop_share_is_in_progress";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_STATUS         = "desktop_share_status";
    /**
     * The page share keys are a started flag and the sharing page member.
     */
    public static final String MX_PPE_MEET_PAGE_SHARE_IS_STARTED        = "page_share_is_started";
    public static final String MX_PPE_MEET_PAGE_SHARE_SHARING_PAGE      = "page_share_sharing_page";
    public static final String MX_PPE_MEET_TELEPHONE_NUMBERS            = "telephone_numbers";
    public static final String MX_PPE_MEET_RECORDING_STATUS             = "recording_status";
    public static final String MX_PPE_MEET_IS_FLEXIBLE                  = "is_flexible";
    /**
     * "rrule" and "dtstart" equal MX_PPE_USER_BOARD_MEET_RRULE and MX_PPE_USER_BOARD_MEET_DTSTART.
     */
    public static final String MX_PPE_MEET_RRULE                        = "rrule";
    public static final String MX_PPE_MEET_DTSTART                      = "dtstart";
    public static final String MX_PPE_MEET_USER_ZONE                    = "user_zone";
    /**
     * "session_video_status" is read as a property, separate from the "status" member of the
     * session video event.
     */
    public static final String MX_PPE_MEET_SESSION_VIDEO_STATUS         = "session_video_status";

    /**
     * Constants for MEET Audio Server
     */
    public static final String MX_PPE_AUDIO_SERVER_AVAILABILITY_ZONE    = "availability_Zone";
    /**
     * The audio server keys: "port" is shared with the conference event port key, while "tcp_port"
     * is separate. "availability_Zone" has a capital Z and matches only that exact case.
     */
    public static final String MX_PPE_AUDIO_SERVER_SERVER_ADDR          = "server_addr";
    public static final String MX_PPE_AUDIO_SERVER_SERVER_PORT          = "port";
    public static final String MX_PPE_AUDIO_SERVER_SERVER_TCP_PORT      = "tcp_port";

    /**
     * Constants for MEET ROSTER
     */
    public static final String MX_PPE_MEETROSTER_UPDATE_TYPES = "update_types";
    /**
     * The roster update keys: "update_types" and "invite_response" have no twins elsewhere.
     */
    public static final String MX_PPE_MEETROSTER_INVITE_RESPONSE = "invite_response";
    public static final String MX_PPE_MEETROSTER_IS_MYSELF = "is_myself";
    /**
     * The roster "id" key equals MX_RETLIST_KEY_ID and MX_GCM_KEY_ID.
     */
    public static final String MX_PPE_MEETROSTER_ROSTER_ID = "id";
    public static final String MX_PPE_MEETROSTER_UNIQUE_ID = "unique_id";
    public static final String MX_PPE_MEETROSTER_FIRST_NAME = "first_name";
    public static final String MX_PPE_MEETROSTER_LAST_NAME = "last_name";
    public static final String MX_PPE_MEETROSTER_NAME = "name";
    public static final String MX_PPE_MEETROSTER_EMAIL = "email";
    public static final String MX_PPE_MEETROSTER_USER_ID = "user_id";
    public static final String MX_PPE_MEETROSTER_TIME_ZONE = "time_zone";
    public static final String MX_PPE_MEETROSTER_PICTURE = "picture";
    public static final String MX_PPE_MEETROSTER_PICTURE2X = "picture2x";
    public static final String MX_PPE_MEETROSTER_PICTURE4X = "picture4x";
    /**
     * The three session flags use different spellings: "is_in_voip_session", "is_in_video_session"
     * and "is_in_telephony_Session" with a capital S. Each matches only its exact text.
     */
    public static final String MX_PPE_MEETROSTER_IS_VOIP_SESSION = "is_in_voip_session";
    public static final String MX_PPE_MEETROSTER_IS_IN_VIDEO_SESSION = "is_in_video_session";
    public static final String MX_PPE_MEETROSTER_IS_IN_TELEPHONY_SESSION = "is_in_telephony_Session";
    public static final String MX_PPE_MEETROSTER_IS_PURE_TELEPHONY_ROSTER = "is_pure_telephony_roster";
    /**
     * "participant_number" and "ssrc" are single keys with no twin in the interface.
     */
    public static final String MX_PPE_MEETROSTER_PARTICIPANT_NUMBER = "participant_number";
    public static final String MX_PPE_MEETROSTER_IS_BROADCAST = "is_broadcast";
    /**
     * The VoIP and telephone mute flags are two separate keys.
     */
    public static final String MX_PPE_MEETROSTER_IS_VOIP_MUTED = "is_voip_muted";
    public static final String MX_PPE_MEETROSTER_IS_TEL_MUTED = "is_telephone_muted";
    public static final String MX_PPE_MEETROSTER_SSRC = "ssrc";
    public static final String MX_PPE_MEETROSTER_IS_PRESENTER = "is_presenter";
    public static final String MX_PPE_MEETROSTER_IS_HOST = "is_host";
    public static final String MX_PPE_MEETROSTER_IS_DELETED = "is_deleted";
    /**
     * "isonline" without an underscore is a different member from the "is_online" used by me and
     * agent properties.
     */
    public static final String MX_PPE_MEETROSTER_IS_ONLINE = "isonline";
    public static final String MX_PPE_MEETROSTER_IS_TEAM = "is_team";
    /**
     * "team" and "is_team" are separate keys. "is_team" also equals MX_API_BOARD_PARAM_IS_TEAM.
     */
    public static final String MX_PPE_MEETROSTER_TEAM = "team";
    public static final String MX_PPE_MEETROSTER_TAG = "roster_tag";
    public static final String MX_PPE_MEETROSTER_ORG_GROUP_ID = "org_id";

    /**
     * Constants for COMMENT
     */
    public static final String MX_PPE_COMMENT_TEXT = "text";
    /**
     * The comment keys share "is_deleted", "text", "rich_text", "is_modified", "actor", "type" and
     * the time keys with other groups.
     */
    public static final String MX_PPE_COMMENT_IS_DELETED = "is_deleted";
    public static final String MX_PPE_COMMENT_HAS_RICH_TEXT = "has_rich_text";
    public static final String MX_PPE_COMMENT_RICH_TEXT = "rich_text";
    public static final String MX_PPE_COMMENT_RICH_TEXT_FORMAT = "rich_text_format";
    /**
     * "has_is_modified" and "is_modified" are a has/value pair of separate keys.
     */
    public static final String MX_PPE_COMMENT_HAS_IS_MODIFIED = "has_is_modified";
    public static final String MX_PPE_COMMENT_IS_MODIFIED = "is_modified";
    public static final String MX_PPE_COMMENT_ACTOR = "actor";
    public static final String MX_PPE_COMMENT_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_COMMENT_CREATED_TIME = "created_time";
    /**
     * "can_edit", "can_share" and "can_delete" are three separate permission keys.
     */
    public static final String MX_PPE_COMMENT_CAN_EDIT = "can_edit";
    public static final String MX_PPE_COMMENT_CAN_SHARE = "can_share";
    public static final String MX_PPE_COMMENT_CAN_DELETE = "can_delete";
    /**
     * The media keys are a has flag plus url, path, duration and size. Each is read on its own.
     */
    public static final String MX_PPE_COMMENT_HAS_MEDIA = "has_media";
    public static final String MX_PPE_COMMENT_MEDIA_URL = "media_url";
    public static final String MX_PPE_COMMENT_MEDIA_PATH = "media_path";
    public static final String MX_PPE_COMMENT_MEDIA_DURATION = "media_duration";
    public static final String MX_PPE_COMMENT_MEDIA_SIZE = "media_size";
    public static final String MX_PPE_COMMENT_IS_SERVER_COMMENT = "is_server_comment";
    /**
     * "is_page_position" and "position_comment_index" are two keys for position comments.
     */
    public static final String MX_PPE_COMMENT_IS_PAGE_POSITION = "is_page_position";
    public static final String MX_PPE_COMMENT_POSITION_COMMENT_INDEX = "position_comment_index";
    public static final String MX_PPE_COMMENT_PAGE = "page";
    public static final String MX_PPE_COMMENT_TYPE = "type";
    public static final String MX_PPE_COMMENT_CUSTOM_INFO = "custom_info";


    /**
     * Constants for USER BOARD
     */
    public static final String MX_PPE_USER_BOARD_BOARD_ID = "board_id";
    /**
     * "inner_board_id" differs from "board_id" and is its own member.
     */
    public static final String MX_PPE_USER_BOARD_INNER_BOARD_ID = "inner_board_id";
    public static final String MX_PPE_USER_BOARD_SEQUENCE = "sequence";
    public static final String MX_PPE_USER_BOARD_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_USER_BOARD_STATUS = "status";
    public static final String MX_PPE_USER_BOARD_BOARD_NAME = "name";
    public static final String MX_PPE_USER_BOARD_IS_FAVORITE = "is_favorite";
    /**
     * "isconversation" has no underscore, unlike most keys here.
     */
    public static final String MX_PPE_USER_BOARD_IS_CONVERSATION = "isconversation";
    /**
     * The notification off keys equal MX_PPE_BOARD_IS_RECEIVE_NORIFICATION_OFF and
     * MX_PPE_BOARD_IS_SEND_NORIFICATION_OFF.
     */
    public static final String MX_PPE_USER_BOARD_IS_RECEIVE_NORIFICATION_OFF = "is_notification_off";
    public static final String MX_PPE_USER_BOARD_IS_SEND_NORIFICATION_OFF = "is_send_notification_off";
    public static final String MX_PPE_USER_BOARD_IS_RESTRICTED = "is_restricted";
    public static final String MX_PPE_USER_BOARD_IS_RECURRING_MEET = "is_recurring_meet";
    public static final String MX_PPE_USER_BOARD_IS_DELETED = "is_deleted";
    public static final String MX_PPE_USER_BOARD_CREATED_TIME = "created_time";
    public static final String MX_PPE_USER_BOARD_ACCESSED_TIME = "accessed_time";
    /**
     * "is_owner" differs from "is_org_owner" and "is_board_owner"; each is a separate member.
     */
    public static final String MX_PPE_USER_BOARD_IS_OWNER = "is_owner";
    public static final String MX_PPE_USER_BOARD_IS_BUSINESS_LIBRARY = "is_business_library";
    public static final String MX_PPE_USER_BOARD_IS_JBH_MEET = "is_jbh_meet";
    public static final String MX_PPE_USER_BOARD_ACCESS_TYPE = "access_type";
    public static final String MX_PPE_USER_BOARD_CATEGORY = "category";
    /**
     * The totals are separate count keys. "total_members" equals MX_PPE_ME_ORG_TOTAL_MEMBERS.
     */
    public static final String MX_PPE_USER_BOARD_TOTAL_OPEN_TODOS = "total_open_todos";
    public static final String MX_PPE_USER_BOARD_TOTAL_TODOS = "total_todos";
    public static final String MX_PPE_USER_BOARD_TOTAL_PAGES = "total_pages";
    public static final String MX_PPE_USER_BOARD_TOTAL_MEMBERS = "total_members";
    public static final String MX_PPE_USER_BOARD_TOTAL_COMMENTS = "total_comments";
    /**
     * "last_feed" and "owner" equal MX_PPE_BOARD_LAST_FEED and MX_PPE_BOARD_OWNER.
     */
    public static final String MX_PPE_USER_BOARD_LAST_FEED = "last_feed";
    public static final String MX_PPE_USER_BOARD_LAST_FEED_TIMESTAMP = "last_feed_timestamp";
    public static final String MX_PPE_USER_BOARD_OWNER = "owner";
    public static final String MX_PPE_USER_BOARD_FEED_UNREAD_COUNT = "feed_unread_count";
    /**
     * "has_cover" and "cover_path" equal MX_PPE_BOARD_HAS_COVER and MX_PPE_BOARD_COVER_PATH.
     * "cover_cache_path" has no twin.
     */
    public static final String MX_PPE_USER_BOARD_HAS_COVER = "has_cover";
    public static final String MX_PPE_USER_BOARD_COVER_CACHE_PATH = "cover_cache_path";
    public static final String MX_PPE_USER_BOARD_COVER_PATH = "cover_path";
    /**
     * The meet keys on a user board use a "meet_" prefix, except the three flags, which begin with
     * "is_meet".
     */
    public static final String MX_PPE_USER_BOARD_IS_MEET = "is_meet";
    public static final String MX_PPE_USER_BOARD_IS_MEET_STARTED = "is_meet_started";
    public static final String MX_PPE_USER_BOARD_IS_MEET_ENDED = "is_meet_ended";
    public static final String MX_PPE_USER_BOARD_MEET_START_TIME = "meet_start_time";
    public static final String MX_PPE_USER_BOARD_MEET_END_TIME = "meet_end_time";
    /**
     * Scheduled start and end are separate keys from "meet_start_time" and "meet_end_time".
     */
    public static final String MX_PPE_USER_BOARD_MEET_SCHEDULE_START_TIME = "scheduled_start_time";
    public static final String MX_PPE_USER_BOARD_MEET_SCHEDULE_END_TIME = "scheduled_end_time";
    public static final String MX_PPE_USER_BOARD_MEET_SESSION_KEY = "meet_session_key";
    public static final String MX_PPE_USER_BOARD_MEET_AGENDA = "meet_agenda";
    public static final String MX_PPE_USER_BOARD_MEET_URL = "meet_url";
    public static final String MX_PPE_USER_BOARD_MEET_TOPIC = "meet_topic";
    /**
     * "meet_record_resource" and "meet_record_all_resources" are separate members.
     * MX_PPE_BOARD_MEET_RESOURCE uses "board_meet_record_resource".
     */
    public static final String MX_PPE_USER_BOARD_MEET_RESOURCE = "meet_record_resource";
    public static final String MX_PPE_USER_BOARD_ALL_MEET_RESOURCES = "meet_record_all_resources";
    /**
     * The assign-to-me keys: "assign_to_me_todo" and its count. "assign_to_me" alone is
     * MX_FILTERS_RETLIST_TODO_ASSIGN_TO_ME.
     */
    public static final String MX_PPE_USER_BOARD_TODO_ASSIGN_TO_ME = "assign_to_me_todo";
    public static final String MX_PPE_USER_BOARD_TODO_ASSIGN_TO_ME_COUNT = "assign_to_me_todo_count";
    public static final String MX_PPE_USER_BOARD_TODO_CREATED_BY_ME = "created_by_me_todo";
    public static final String MX_PPE_USER_BOARD_MEET_RRULE = "rrule";
    public static final String MX_PPE_USER_BOARD_MEET_DTSTART = "dtstart";
    /**
     * The recurring meet keys are separate members. "is_recurring_meet" is declared above.
     */
    public static final String MX_PPE_USER_BOARD_ORIGINAL_RECURRENT_MEET_USERBOARD = "original_recurrent_meet_userboard";
    public static final String MX_PPE_USER_BOARD_IS_EXTERNAL = "is_external";
    public static final String MX_PPE_USER_BOARD_WAITING_SIGNATURES = "user_board_waiting_signatures";
    /**
     * "flow" is also MX_PPE_COMMON_FLOW.
     */
    public static final String MX_PPE_USER_BOARD_FLOW = "flow";
    public static final String MX_PPE_USER_BOARD_MEET_ORIGINAL_BOARD_ID = "meet_original_board_id";
    public static final String MX_PPE_USER_BOARD_MEET_ORIGINAL_USER_BOARD_ID = "meet_original_user_board_id";
    public static final String MX_PPE_USER_BOARD_RECURRING_MEET_REAL_USER_BOARD = "recurring_meet_real_user_board";

    /**
     * Constants for BOARD
     */
    public static final String MX_PPE_BOARD_NAME          = "name";
    /**
     * The board keys share "name", "access_type", "description", "is_restricted" and the
     * notification keys with other groups.
     */
    public static final String MX_PPE_BOARD_ACCESS_TYPE   = "access_type";
    public static final String MX_PPE_BOARD_REVISION      = "revision";
    public static final String MX_PPE_BOARD_EMAIL_ADDRESS = "email_address";
    public static final String MX_PPE_BOARD_HAS_COVER = "has_cover";
    public static final String MX_PPE_BOARD_COVER_PATH = "cover_path";
    public static final String MX_PPE_BOARD_DESCRIPTION = "description";
    public static final String MX_PPE_BOARD_IS_RECEIVE_NORIFICATION_OFF = "is_notification_off";
    public static final String MX_PPE_BOARD_IS_SEND_NORIFICATION_OFF = "is_send_notification_off";
    public static final String MX_PPE_BOARD_IS_RESTRICTED = "is_restricted";
    /**
     * "auto_recording" is the member for auto record state.
     */
    public static final String MX_PPE_BOARD_AUTO_RECORD_STATE = "auto_recording";
    public static final String MX_PPE_BOARD_MEMBERS_COUNT = "members_count";
    public static final String MX_PPE_BOARD_SELF_MEMBER = "self_member";
    public static final String MX_PPE_BOARD_SELF_BOARD_USER = "self_board_user";
    public static final String MX_PPE_BOARD_LAST_FEED = "last_feed";
    public static final String MX_PPE_BOARD_OWNER = "owner";
    public static final String MX_PPE_BOARD_MEET_RESOURCE = "board_meet_record_resource";
    /**
     * "is_local_mode" equals MX_API_BOARD_PARAM_IS_LOCAL_MODE.
     */
    public static final String MX_PPE_BOARD_IS_LOCAL_MODEL = "is_local_mode";
    public static final String MX_PPE_BOARD_COMMENT_COUNT = "comment_count";

    /**
     * "user_board" and "userboard" (MX_PPE_FEED_USERBOARD) are different members.
     */
    public static final String MX_PPE_BOARD_USER_BOARD = "user_board";
    public static final String MX_PPE_BOARD_USER_TEAM_ID = "board_user_team_id";
    public static final String MX_PPE_BOARD_USER_GROUP_ID = "board_user_group_id";
    public static final String MX_PPE_BOARD_PENDING_DELEGATE_FEED_COUNT = "pending_delegate_feed_count";
    public static final String MX_PPE_BOARD_IS_EXTERNAL = "is_external";
    /**
     * The board totals start with "board_total_". The user board totals start with "total_".
     */
    public static final String MX_PPE_BOARD_TOTAL_SIGNATURES = "board_total_signatures";
    public static final String MX_PPE_BOARD_TOTAL_FEEDS = "board_total_feeds";

    /**
     * Constants for BOARD SIGNATURE
     */
    public static final String MX_PPE_BOARD_SIGNATURE_CREATOR  = "creator";
    /**
     * The signature keys share "creator", "status", "name", "order_number", "is_deleted" and the
     * time keys with other groups.
     */
    public static final String MX_PPE_BOARD_SIGNATURE_STATUS   = "status";
    public static final String MX_PPE_BOARD_SIGNATURE_NAME     = "name";
    public static final String MX_PPE_BOARD_SIGNATURE_MY_SIGNEE = "my_signee";
    public static final String MX_PPE_BOARD_SIGNATURE_ORDER_NUMBER = "order_number";
    public static final String MX_PPE_BOARD_SIGNATURE_IS_DELETED = "is_deleted";
    public static final String MX_PPE_BOARD_SIGNATURE_CREATED_TIME = "created_time";
    public static final String MX_PPE_BOARD_SIGNATURE_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_BOARD_SIGNATURE_ORIGINAL_FILE = "original_file";

    /**
     * The board signature requests are CREATE, UPDATE and DELETE with a BOARD_SIGNATURE suffix,
     * plus START_SIGNATURE.
     */
    public static final String MX_API_BOARD_CREATE_SIGNATURE = "CREATE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_UPDATE_SIGNATURE = "UPDATE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_DELETE_SIGNATURE = "DELETE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_START_SIGNATURE = "START_SIGNATURE";

    public static final String MX_PPE_BOARD_SIGNATURE_SIGNEE = "signee";
    /**
     * "signature_id" equals MX_API_ANONYMOUS_QUERY_IS_SIGNATURE_PARAM_SIGNATURE_ID.
     */
    public static final String MX_PPE_BOARD_SIGNATURE_ID = "signature_id";
    public static final String MX_PPE_BOARD_SIGNATURE_IS_SIGNING = "is_signing";
    public static final String MX_PPE_BOARD_SIGNATURE_ORIGINAL_SIGNATURE = "original_signature";
    public static final String MX_PPE_BOARD_SIGNATURE_CONVERTED_PDF_RESOURCE = "converted_pdf_resource";

    /**
     * "item_id" for this request is the common item key text.
     */
    public static final String MX_API_BOARD_GET_FLOW_FROM_ITEMOBJECT = "GET_FLOW_FROM_ITEMOBJECT";
    public static final String MX_API_BOARD_GET_FLOW_FROM_ITEMOBJECT_PARAM_ITEM_ID = "item_id";

    /**
     * Signee count keys come in pairs with their element lists: "elements_count" with "elements",
     * and "submitted_elements_count" with "submitted_elements".
     */
    public static final String MX_PPE_BOARD_SIGNEE_ACTOR = "actor";
    public static final String MX_PPE_BOARD_SIGNEE_IS_SUBMITTED = "is_submitted";
    public static final String MX_PPE_BOARD_SIGNEE_IS_DELETED = "is_deleted";
    public static final String MX_PPE_BOARD_SIGNEE_ELEMENTS_COUNT = "elements_count";
    public static final String MX_PPE_BOARD_SIGNEE_SUBMITTED_ELEMENTS_COUNT = "submitted_elements_count";
    public static final String MX_PPE_BOARD_SIGNEE_CREATED_TIME = "created_time";
    public static final String MX_PPE_BOARD_SIGNEE_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_BOARD_SIGNEE_ELEMENTS = "elements";
    public static final String MX_PPE_BOARD_SIGNEE_SUBMITTED_ELEMENTS = "submitted_elements";
    public static final String MX_PPE_BOARD_SIGNEE_CURRENT_SIGNATURE = "current_signature";
    /**
     * The decline reason is read under "msg". MX_API_BOARD_SIGNATURE_DECLINE_PARAM_MESSAGE writes
     * it under "message".
     */
    public static final String MX_PPE_BOARD_SIGNEE_DECLINE_REASON = "msg";

    /**
     * The anonymous board flag and token are separate keys.
     */
    public static final String MX_PPE_BOARD_IS_ANONYMOUS_BOARD = "is_anonymous_board";
    public static final String MX_PPE_BOARD_ANONYMOUS_BOARD_TOKEN = "anonymous_token";

    /**
     * The view token keys start with "view_token" or "current_user_". "current_user_token" equals
     * MX_PPE_CURRENT_USER_TOKEN.
     */
    public static final String MX_PPE_FEED_BOARD_VIEW_TOKENS_TOKEN = "view_tokens_token";
    public static final String MX_PPE_FEED_CURRENT_USER_ID = "current_user_id";
    public static final String MX_PPE_FEED_CURRENT_USER_TOKEN = "current_user_token";
    public static final String MX_PPE_FEED_VIEW_TOKEN_ACTOR_FILE_AS = "view_token_actor_file_as";

    /**
     * The feed time keys share "timestamp", "created_time" and "updated_time" with many groups.
     */
    public static final String MX_PPE_FEED_TIMESTAMP = "timestamp";
    public static final String MX_PPE_FEED_CREATE_TIME = "created_time";
    public static final String MX_PPE_FEED_UPDATE_TIME = "updated_time";
    public static final String MX_PPE_FEED_TYPE = "type";
    public static final String MX_PPE_FEED_STATUS = "status";
    public static final String MX_PPE_FEED_BOARD_ID = "board_id";
    /**
     * "board_name" equals MX_GCM_KEY_BOARD_NAME.
     */
    public static final String MX_PPE_FEED_BINDER_NAME = "board_name";
    public static final String MX_PPE_FEED_USERBOARD = "userboard";
    public static final String MX_PPE_FEED_IS_SERVER_FEED = "is_server_feed";
    public static final String MX_PPE_FEED_ACTOR = "actor";
    public static final String MX_PPE_FEED_OWNER_DELEGATE = "owner_delegate";
    public static final String MX_PPE_FEED_IS_TODO_FEED = "is_todo_feed";
    public static final String MX_PPE_FEED_TODO = "todo";
    public static final String MX_PPE_FEED_ACTIVITY_TODO = "activity_todo";
    public static final String MX_PPE_FEED_TODO_ATTCHEMENT_IS_DELETED = "todo_attachment_is_deleted";
    public static final String MX_PPE_FEED_TODO_COMMENT = "todo_comment";
    public static final String MX_PPE_FEED_TODO_REFERENCE = "todo_reference";

    /**
     * The file creator key "creator" and custom info key are shared texts.
     */
    public static final String MX_PPE_FILE_CREATOR = "creator";
    public static final String MX_PPE_FILE_CUSTOM_INFO = "custom_info";

    /**
     * The folder keys include "parent" and "leave", each a plain word used only here.
     */
    public static final String MX_PPE_FOLDER_NAME = "name";
    public static final String MX_PPE_FOLDER_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_FOLDER_CREATED_TIME = "created_time";
    public static final String MX_PPE_FOLDER_PARENT = "parent";
    public static final String MX_PPE_FOLDER_IS_DELETED = "is_deleted";
    public static final String MX_PPE_FOLDER_LEAVE = "leave";

    // RESOURCE
    public static final String MX_PPE_RESOURCE_STATUS = "status";
    public static final String MX_PPE_RESOURCE_TYPE = "type";
    public static final String MX_PPE_RESOURCE_NAME = "name";
    public static final String MX_PPE_RESOURCE_URL = "url";
    public static final String MX_PPE_RESOURCE_CONTENT_LENGTH = "content_length";
    public static final String MX_PPE_RESOURCE_CONTENT_PATH = "content_path";
    public static final String MX_PPE_RESOURCE_FILE = "resource_file";
    public static final String MX_PPE_RESOURCE_IS_DELETED = "is_deleted";
    /**
     * The server resource flag is read under "is_sync_to_server".
     */
    public static final String MX_PPE_RESOURCE_IS_SERVER_RESOURCE = "is_sync_to_server";
    public static final String MX_PPE_RESOURCE_CREATOR = "resource";
    /**
     * The annotated pages path key is "resource_with_annotation_path".
     */
    public static final String MX_PPE_RESOURCE_PAGES_WITH_ANNOTATION_PATH =
                                                         "resource_with_annotation_path";

    public static final String MX_PPE_TODO_SEQUENCE = "sequence";
    public static final String MX_PPE_TODO_NAME = "name";
    public static final String MX_PPE_TODO_HAS_REFERENCES = "has_references";
    public static final String MX_PPE_TODO_CREATED_TIME = "created_time";
    public static final String MX_PPE_TODO_DUE_DATE = "due_date";
    public static final String MX_PPE_TODO_IS_COMPLETED = "is_completed";
    public static final String MX_PPE_TODO_IS_DELETED = "is_deleted";
    public static final String MX_PPE_TODO_IS_MARKED = "is_marked";
    /**
     * "my_reminder_time" and "my_reminder" are two separate members.
     */
    public static final String MX_PPE_TODO_MY_REMINDER_TIME = "my_reminder_time";
    public static final String MX_PPE_TODO_NOTE = "note";
    public static final String MX_PPE_TODO_ACTIVITY_COUNT = "activity_count";
    public static final String MX_PPE_TODO_CREATOR = "creator";
    public static final String MX_PPE_TODO_ASSIGNEE = "assignee";
    /**
     * "binder_id" differs from every "board_id" key and must be read under its own text.
     */
    public static final String MX_PPE_TODO_BINDER_ID = "binder_id";
    public static final String MX_PPE_TODO_COMMENT_COUNT = "comment_count";
    public static final String MX_PPE_TODO_MY_REMINDER = "my_reminder";
    public static final String MX_PPE_TODO_IS_SERVER_TODO = "is_server_todo";
    public static final String MX_PPE_TODO_TYPE = "todo_type";
    /**
     * "base_object_feed" equals MX_PPE_FLOW_BASE_OBJECT_FEED.
     */
    public static final String MX_PPE_TODO_BASE_OBJECT_FEED = "base_object_feed";

    public static final String MX_PPE_REFERENCE_IS_ORIGINAL_FILE_DELETED =
                                                          "is_original_file_deleted";

    /**
     * The flow keys include "flow_id", which equals MX_API_BOARD_CREATE_PURE_FLOW_PARAM_FLOW_ID
     * and MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_FLOW_ID.
     */
    public static final String MX_PPE_FLOW_ID = "flow_id";
    public static final String MX_PPE_FLOW_HAS_REFERENCES = "has_references";
    public static final String MX_PPE_FLOW_CREATED_TIME = "created_time";
    public static final String MX_PPE_FLOW_DUE_DATE = "due_date";
    public static final String MX_PPE_FLOW_IS_DELETED = "is_deleted";
    public static final String MX_PPE_FLOW_IS_BOOKMARKED = "is_bookmarked";
    /**
     * The flow comment count is read under "activity_count", the same text as
     * MX_PPE_TODO_ACTIVITY_COUNT.
     */
    public static final String MX_PPE_FLOW_COMMENT_COUNT = "activity_count";
    public static final String MX_PPE_FLOW_CHECKLIST_COUNT = "checklist_count";
    /**
     * "base_object_type" and "base_object" are separate keys.
     */
    public static final String MX_PPE_FLOW_BASE_OBJECT_TYPE = "base_object_type";
    public static final String MX_PPE_FLOW_BOARD_BASE_OBJECT = "base_object";
    public static final String MX_PPE_FLOW_LAST_CHECKLIST = "last_checklist";
    public static final String MX_PPE_FLOW_BOARD_ID = "board_id";
    public static final String MX_PPE_FLOW_BASE_OBJECT_FEED = "base_object_feed";

    // AGENT
    public static final String MX_PPE_AGENT_OS_TYPE = "os_type";
    /**
     * The agent keys: "os_type" also equals MX_API_AGENTSERVE_PARAM_OSTYPE, and "agent_id" also
     * equals MX_API_AGENT_PARAM_AGENT_ID.
     */
    public static final String MX_PPE_AGENT_IS_ONLINE = "is_online";
    public static final String MX_PPE_AGENT_HAS_PASSCODE = "has_passcode";
    public static final String MX_PPE_AGENT_NAME = "name";
    public static final String MX_PPE_AGENT_ID = "agent_id";

    // AGENT ENTRY
    public static final String MX_PPE_AGENT_ENTRY_NAME = "name";
    /**
     * The agent entry keys mirror the MX_API_AGENT_ENTRY_PARAM_* texts "name", "type", "modified",
     * "length" and "count".
     */
    public static final String MX_PPE_AGENT_ENTRY_TYPE = "type";
    public static final String MX_PPE_AGENT_ENTRY_HAS_THUMBNAIL = "has_thumbnail";
    public static final String MX_PPE_AGENT_ENTRY_THUMBNAIL_PATH = "thumbnail_path";
    public static final String MX_PPE_AGENT_ENTRY_MODIFY_TIME = "modified";
    public static final String MX_PPE_AGENT_ENTRY_LENGTH = "length";
    public static final String MX_PPE_AGENT_ENTRY_COUNT = "count";

    // BOARD TAG
    public static final String MX_PPE_BOARDTAG_KEY = "key";
    /**
     * The board tag pair is "key" and "value". "key" is also MX_APP_SET_DB_KEY_REQUEST_PARAM_KEY.
     */
    public static final String MX_PPE_BOARDTAG_VALUE = "value";

    // AGENT REQUEST
    public static final String MX_API_AGENT_SET_PASSCODE = "AGENT_REQUEST_SET_PASSCODE";
    /**
     * The agent request values start with AGENT_REQUEST_, and each is a distinct string.
     */
    public static final String MX_API_AGENT_LIST_ENTRY = "AGENT_REQUEST_LIST_FOLDER";
    public static final String MX_API_AGENT_IMPORT_ENTRY = "AGENT_REQUEST_UPLOAD_RESOURCE";

    /*
     * parameters in request
     */
    public static final String MX_API_AGENT_PARAM_AGENT_ID = "agent_id";
    /**
     * The agent request parameters: "entry_id" is shared with the agentserve and import keys, and
     * "board_id" with the many board keys.
     */
    public static final String MX_API_AGENT_PARAM_ENTRY_ID = "entry_id";
    public static final String MX_API_AGENT_PARAM_BOARD_ID = "board_id";
    public static final String MX_API_AGENT_PARAM_PASSCODE = "passcode";

    /*
     * parameters in response
     */
    public static final String MX_API_AGENT_RESPONSE_ENTRY = "entry_id";

    /**
     * "group_id" and "group_name" are the base user group keys.
     */
    public static final String MX_PPE_BASE_USER_GROUP_ID = "group_id";
    public static final String MX_PPE_BASE_USER_GROUP_NAME = "group_name";

    /**
     * "current_user_token" equals MX_PPE_FEED_CURRENT_USER_TOKEN.
     */
    public static final String MX_PPE_CURRENT_USER_TOKEN = "current_user_token";

    /**
     * The meet capability flags are "allow_meet_voip" and "allow_meet_telephony".
     * "allow_meet_recording" is declared further down in the same cap group.
     */
    public static final String MX_PPE_USER_CAP_ALLOW_MEET_VOIP = "allow_meet_voip";
    public static final String MX_PPE_USER_CAP_ALLOW_MEET_TELEPHONY = "allow_meet_telephony";

    /**
     * The cap limits end in "_max". The monthly upload keys add "_current" and "_time_left"
     * companions, read separately.
     */
    public static final String MX_PPE_USER_CAP_BOARD_HISTORY_MAX = "board_history_max";
    public static final String MX_PPE_USER_CAP_USER_BOARDS_MAX = "user_boards_max";
    public static final String MX_PPE_USER_CAP_BOARD_USERS_MAX = "board_users_max";
    public static final String MX_PPE_USER_CAP_BOARD_PAGES_MAX = "board_pages_max";
    public static final String MX_PPE_USER_CAP_SESSION_USERS_MAX = "session_users_max";
    public static final String MX_PPE_USER_CAP_USER_CLOUND_MAX = "user_cloud_max";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_MAX = "monthly_upload_max";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_CURRENT = "monthly_upload_current";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_TIME_LEFT =
                                                        "monthly_upload_time_left";
    /**
     * "client_max_body_size" is the body size cap key.
     */
    public static final String MX_PPE_USER_CAP_CLIENT_MAX_BOBY_SIZE = "client_max_body_size";
    public static final String MX_PPE_USER_CAP_MEET_DURATION_MAX = "meet_duration_max";
    public static final String MX_PPE_USER_CAP_ALLOW_MEET_RECORDING = "allow_meet_recording";
    public static final String MX_PPE_USER_CAP_USER_AGENT_MAX = "user_agent_max";
    public static final String MX_PPE_USER_CAP_REQUIRE_DOMAIN_SUFFIX = "require_domain_suffix";
    public static final String MX_PPE_USER_CAP_GROUP_BOARDS_MAX = "group_boards_max";
    public static final String MX_PPE_USER_CAP_TEAM_MEMBERS_MAX = "team_members_max";

    /**
     * The group cap keys mostly drop the "org_" prefix used by the me keys. "has_branding" and
     * "org_has_branding" are different members.
     */
    public static final String MX_PPE_GROUP_CAP_HAS_BRANDING = "has_branding";
    public static final String MX_PPE_GROUP_CAP_HAS_BOARD_OWNER_DELEGATE =
                                                            "has_board_owner_delegate";
    public static final String MX_PPE_GROUP_CAP_HIDE_BELRAZO_LOGO = "hide_belrazo_logo";
    public static final String MX_PPE_GROUP_CAP_HAS_SIP = "has_sip";
    public static final String MX_PPE_GROUP_CAP_IS_BOARD_DELEGATE_OPTION_ENABLED =
                                                "is_board_delegate_option_enabled";
    /**
     * The three board privilege keys share the "board_" prefix and the "_privileges" suffix.
     */
    public static final String MX_PPE_GROUP_CAP_BOARD_OWNER_PRIVILEGES =
                                                            "board_owner_privileges";
    public static final String MX_PPE_GROUP_CAP_BOARD_EDITOR_PRIVILEGES =
                                                            "board_editor_privileges";
    public static final String MX_PPE_GROUP_CAP_BOARD_VIEWER_PRIVILEGES =
                                                            "board_viewer_privileges";

    /**
     * The call log keys share "type", "status", "start_time", "board_id", "session_key" and the
     * time keys with other groups.
     */
    public static final String MX_PPE_USER_CALL_LOG_ID = "call_id";
    public static final String MX_PPE_USER_CALL_LOG_TYPE = "type";
    public static final String MX_PPE_USER_CALL_LOG_STATUS = "status";
    public static final String MX_PPE_USER_CALL_LOG_START_TIME = "start_time";
    public static final String MX_PPE_USER_CALL_LOG_END_TIME = "end_time";
    public static final String MX_PPE_USER_CALL_LOG_BOARD_ID = "board_id";
    public static final String MX_PPE_USER_CALL_LOG_SESSION_KEY = "session_key";
    public static final String MX_PPE_USER_CALL_LOG_CLIENT_TYPE = "client_type";
    public static final String MX_PPE_USER_CALL_LOG_SIP_CALL_ID = "sip_call_id";
    public static final String MX_PPE_USER_CALL_LOG_CREATED_TIME = "created_time";
    public static final String MX_PPE_USER_CALL_LOG_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_USER_CALL_LOG_PEER_USER_ID = "peer_user_id";

    /**
     * The peer keys all start with "peer_".
     */
    public static final String MX_PPE_USER_CALL_LOG_PEER_NAME = "peer_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_FIRST_NAME = "peer_first_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_LAST_NAME = "peer_last_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_EMAIL = "peer_email";
    public static final String MX_PPE_USER_CALL_LOG_PEER_ORG_ID = "peer_org_id";

    public static final String MX_PPE_USER_CALL_LOG_PEER_SIP_ADDRESS = "peer_sip_address";
    public static final String MX_PPE_USER_CALL_LOG_PEER_CLIENT_TYPE = "peer_client_type";
    /**
     * "is_timeout" and "dtmf_digits" are separate keys.
     */
    public static final String MX_PPE_USER_CALL_LOG_IS_TIMEOUT = "is_timeout";
    public static final String MX_PPE_USER_CALL_LOG_DTMF_DIGITS = "dtmf_digits";

    /*
     * get application config
     */
    public static final String MX_COMMAND_READ_APP_CONFIG = "READ_APP_CONFIG";
    /*
     * common
     */
    public static final String MX_COMMON_KEY_CLIENT_ID = "client_id";
    /**
     * "access_token" equals the other access token keys. "token_type" and "expired_in" are
     * separate members.
     */
    public static final String MX_COMMON_KEY_ACCESS_TOKEN = "access_token";
    public static final String MX_COMMON_KEY_ACCESS_TOKEN_TYPE = "token_type";
    public static final String MX_COMMON_KEY_ACCESS_EXPIRED_IN = "expired_in";
    /*
     * read application resource
     */
    public static final String MX_COMMAND_READ_APP_RESOURCE = "READ_APP_RESOURCE";
    /*
     * Report user event(enter foreground/background ...)
     */
    public static final String MX_USER_REQUEST_ENTER_FOREGROUND = "enter_foreground";
    /**
     * The user event values "enter_foreground" and "app_background" are lowercase.
     */
    public static final String MX_USER_REQUEST_APP_BACKGROUND = "app_background";

    /*
     * Subscribe/Unsubscribe agent serve event
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_AGENTSERVE = "SUBSCRIBE_AGENTSERVE";
    /**
     * The agentserve unsubscribe pairs with SUBSCRIBE_AGENTSERVE by the "UN" rule.
     */
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_AGENTSERVE = "UNSUBSCRIBE_AGENTSERVE";

    /*
     * AgentServeRequestString
     */
    public static final String MX_API_AGENTSERVE_REQUEST_TYPE = "agentserve_request";

    // REQUEST TYPE
    public static final String MX_API_AGENTSERVE_REQUEST_PARAM_TYPE =
                                                           "agentserve_request_type";
    /**
     * The agentserve request values are read under "agentserve_request_type". Each upper-case
     * value is distinct.
     */
    public static final String MX_API_AGENTSERVE_REQUEST_START_AGENT_SERVE =
                                                           "START_AGENT_SERVE";
    public static final String MX_API_AGENTSERVE_REQUEST_STOP_AGENT_SERVE =
                                                           "STOP_AGENT_SERVE";
    public static final String MX_API_AGENTSERVE_REQUEST_UNREGISTER_AGENT =
                                                           "UNREGISTER_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_REGISTER_AGENT =
                                                           "REGISTER_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_UPDATE_AGENT =
                                                           "UPDATE_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_SEND_RESPONSE =
                                                           "SEND_RESPONSE";
    public static final String MX_API_AGENTSERVE_REQUEST_SEND_FILE_RESPONSE =
                                                            "SEND_FILE_RESPONSE";
    public static final String MX_API_AGENTSERVE_REQUEST_RESOURCE_UPLOAD_RESPONSE =
                                                           "RESOURCE_UPLOAD_RESPONSE";

    // REQUEST PARAMETER
    public static final String MX_API_AGENTSERVE_PARAM_UNIQUEID = "unique_id";
    /**
     * The agentserve parameters: "pass_code" differs from "passcode", and "code", "message",
     * "file_path", "file_name", "board_id", "url" and "path" are shared texts.
     */
    public static final String MX_API_AGENTSERVE_PARAM_NAME = "name";
    public static final String MX_API_AGENTSERVE_PARAM_OSTYPE = "os_type";
    public static final String MX_API_AGENTSERVE_PARAM_PASSCODE = "pass_code";
    public static final String MX_API_AGENTSERVE_PARAM_ENTRY_ID = "entry_id";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_CODE = "code";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_MESSAGE = "message";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_FILE_PATH = "file_path";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_FILE_NAME = "file_name";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_BOARD_ID = "board_id";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_URL = "url";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_PATH = "path";

    // EVENT TYPE
    public static final String MX_EVENT_TYPE_AGENTSERVE_LIST_FOLDER =
                                                            "AGENTSERVE_LIST_FOLDER";
    /**
     * The agentserve event names start with AGENTSERVE_.
     */
    public static final String MX_EVENT_TYPE_AGENTSERVE_DOWNLOAD_FILE =
                                                            "AGENTSERVE_DOWNLOAD_FILE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_PREVIEW_FILE =
                                                           "AGENTSERVE_PREVIEW_FILE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_UPLOAD_RESOURCE =
                                                           "AGENTSERVE_UPLOAD_RESOURCE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_QUERY_UPLOAD_PROGRESS =
                                               "AGENTSERVE_QUERY_UPLOAD_PROGRESS";
    public static final String MX_EVENT_TYPE_AGENTSERVE_USER_STATE_CHANGE =
                                               "AGENTSERVE_USER_STATE_CHANGE";

    // EVENT PARAMETER
    public static final String MX_EVENT_AGENTSERVE_PARAM_ITEM_ID = "AGENTSERVE_ITEM_ID";
    /**
     * The event parameter keys are upper case: "AGENTSERVE_ITEM_ID" and "AGENTSERVE_BOARD_ID".
     */
    public static final String MX_EVENT_AGENTSERVE_PARAM_BOARD_ID =
                                                       "AGENTSERVE_BOARD_ID";

    /*
     * upload file(s) to board
     */
    public static final String MX_API_COMMON_UPLOAD_FILE_TO_BOARD =
                                                           "COMMON_UPLOAD_FILE_TO_BOARD";
    /**
     * The upload parameters "file_name", "file_path" and "board_id" are shared texts. The resource
     * type value "COMMON_UPLOAD" is upper case.
     */
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_NAME = "file_name";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_PATH = "file_path";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_BOARD_ID = "board_id";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_RESOURCE_TYPE =
                                                                "COMMON_UPLOAD";

    // For PAGE
    public static final String MX_PPE_PAGE_SEQUENCE = "PAGE_SEQUENCE";

    /**
     * The agent entry request value is "AGENT_ENTRY_ADD_ENTRIES". "entries" equals
     * MX_RETLIST_KEY_PROPERTY_VALUE_ENTRIES.
     */
    public static final String MX_API_AGENT_ENTRY_REQUEST_ADD_ENTRIES =
                                             "AGENT_ENTRY_ADD_ENTRIES";
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRIES = "entries";
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRY = "entry";
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRY_TYPE = "type";

    // ENTRY VALUE
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_DRIVE = "drive";
    /**
     * The entry type values are "drive", "folder" and "file".
     */
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_FOLDER = "folder";
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_FILE = "file";
    public static final String MX_API_AGENT_ENTRY_PARAM_NAME = "name";
    public static final String MX_API_AGENT_ENTRY_PARAM_LENGTH = "length";
    public static final String MX_API_AGENT_ENTRY_PARAM_MODIFIED = "modified";
    /**
     * "isPreviewable" is camel case and matches only that exact text.
     */
    public static final String MX_API_AGENT_ENTRY_PARAM_IS_PREVIEWABLE =
                                                             "isPreviewable";
    public static final String MX_API_AGENT_ENTRY_PARAM_COUNT = "count";
    /**
     * "parent_path" is the entry parent key.
     */
    public static final String MX_API_AGENT_ENTRY_PARAM_PARENT_PATH =
                                                             "parent_path";

    /**
     * "get_path" is the only key with this text.
     */
    public static final String MX_PPE_AGENT_ENTRY_GET_PATH = "get_path";

    // Import Agent Resource
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE =
                                               "BOARD_IMPORT_AGENT_RESOURCE";
    /**
     * The import parameters "entry_id", "agent_id" and "file_id" are shared texts.
     */
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_ENTRY_ID =
                                               "entry_id";
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_AGENT_ID =
                                               "agent_id";
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_FILE_ID =
                                               "file_id";

    // QUERY IMPORT AGENT RESOURCE PROGRESS
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS =
                                               "AGENT_REQUEST_QUERY_UPLOAD_PROGRESS";
    /**
     * The progress query reads "progress" for the entry identified by "upload_sequence" and
     * "entry_id".
     */
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_UPLOAD_SEQUENCE =
                                               "upload_sequence";
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_ENTRY_ID =
                                               "entry_id";
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_PROGRESS =
                                               "progress";

    /*
     * Flow API
     */
    public static final String MX_API_FLOW_CREATE_COMMENT = "CREATE_FLOW_COMMENT";
    /**
     * The flow comment keys repeat the board comment texts "text", "rich_text", "path" and
     * "duration".
     */
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_TEXT = "text";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_RICH_TEXT = "rich_text";
    public static final String MX_API_FLOW_UPLOAD_COMMENT = "UPLOAD_FLOW_COMMENT";
    public static final String MX_API_FLOW_DELETE_COMMENT = "DELETE_FLOW_COMMENT";
    public static final String MX_API_FLOW_UPDATE_COMMENT = "UPDATE_FLOW_COMMENT";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_PATH = "path";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_DURATION = "duration";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_MENTIONED_USER_IDS =
                                                "mentioned_user_ids";
    /**
     * The bookmark request value is "FLOW_BOOKMARK". Its key is "is_bookmarked", also
     * MX_PPE_FLOW_IS_BOOKMARKED.
     */
    public static final String MX_API_FLOW_SET_BOOKMARK = "FLOW_BOOKMARK";
    public static final String MX_API_FLOW_SET_BOOKMARK_PARAM_IS_BOOKMARKED =
                                                "is_bookmarked";
    /**
     * The due date request value is "FLOW_SET_DUE_DATE", taking "due_time".
     */
    public static final String MX_API_FLOW_SET_DUE_DATE  = "FLOW_SET_DUE_DATE";
    public static final String MX_API_FLOW_SET_DUE_DATE_PARAM_DUE_TIME = "due_time";
    /**
     * The reference create and delete requests. "references" is the delete array key.
     */
    public static final String MX_API_FLOW_CREATE_REFERENCE = "FLOW_CREATE_REFERENCE";
    public static final String MX_API_FLOW_DELETE_REFERENCE = "FLOW_DELETE_REFERENCE";
    public static final String MX_API_FLOW_DELETE_REFERENCE_PARAM_REFERENCES =
                                                "references";
    public static final String MX_API_FLOW_PARAM_ATTACHMENT_FILES = "files";
    public static final String MX_API_FLOW_PARAM_ATTACHMENT_PAGES = "pages";
    /**
     * "is_clip" is the clip flag for attachments.
     */
    public static final String MX_API_FLOW_PARAM_IS_CLIP = "is_clip";
    public static final String MX_API_FLOW_UPLOAD_ATTACHMENT = "FLOW_UPLOAD_ATTACHMENT";

    // FLOW CHECKLIST
    public static final String MX_API_FLOW_CREATE_CHECKLIST = "CREATE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_DELETE_CHECKLIST = "DELETE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_UPDATE_CHECKLIST = "UPDATE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_CREATE_CHECKLIST_PARAM_NAME = "name";
    /**
     * "checklist_id" equals MX_API_BOARD_CHECKLIST_TEMPLATE_PARAM_id.
     */
    public static final String MX_APT_FLOW_CREATE_CHECKLIST_PARAM_CHECKLIST_ID =
                                                "checklist_id";
    public static final String MX_APT_FLOW_CREATE_CHECKLIST_OPTION_PARAM_METIONED_USER_IDS =
                                                "mentioned_user_ids";

    // FLOW CHECKLIST TASK
    public static final String MX_API_FLOW_CREATE_CHECKLIST_TASK =
                                               "CREATE_FLOW_CHECKLIST_TASK";
    public static final String MX_API_FLOW_UPDATE_CHECKLIST_TASK =
                                               "UPDATE_FLOW_CHECKLIST_TASK";
    public static final String MX_API_FLOW_DELETE_CHECKLIST_TASK =
                                               "DELETE_FLOW_CHECKLIST_TASK";
    /**
     * The task keys are "name", "task_id" and "is_completed".
     */
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_NAME = "name";
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_ID = "task_id";
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_IS_COMPLETED =
                                                 "is_completed";

    /*
     * Query if board exists for current user
     */
    public static final String MX_API_USER_QUERY_BOARD_EXISTS = "QUERY_BOARD_EXISTS";

    /**
     * Protocol string constants for API requests, event types and property keys.
     */
    public static final String MX_API_USER_QUERY_BOARD_EXISTS_PARAM_BOARD_ID = "board_id";
    /**
     * "is_exist" is the answer key. "board_id" is the request key for QUERY_BOARD_EXISTS.
     */
    public static final String MX_API_USER_QUERY_BOARD_EXISTS_PARAM_IS_EXIST = "is_exist";
	
    /**
     * The access token board parameters: "access_board_id" equals the copy file, unload and
     * anonymous self user keys.
     */
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN                    = "READ_BOARD_BY_ACCESS_TOKEN";
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_TOKEN = "access_token";
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ORIGINAL_BOARD_ID = "original_board_id";
    public static final String MX_API_READ_BOARD_BY_ACCESS_TOKEN_PARAM_ACCESS_BOARD_ID = "access_board_id";
    
    /**
     * COPY_FILE_FROM_BOARD takes the board ids, a sequence, a client uuid and file-level keys.
     */
    public static final String MX_API_COPY_FILE_FROM_BOARD = "COPY_FILE_FROM_BOARD";
    
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_ACCESS_BOARD_ID = "access_board_id";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_NEW_BOARD_ID = "new_board_id";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_SEQUENCE = "sequence";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_CLIENT_UUID = "client_uuid";
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_FILE_SEQUENCE = "file_sequence";
    /**
     * "file_clientUuid" is mixed case and equals
     * MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_CLIENTUUID.
     */
    public static final String MX_API_COPY_FILE_FROM_BOARD_PARAM_FILE_CLIENTUUID = "file_clientUuid";
    
    /**
     * The unload request takes only "access_board_id".
     */
    public static final String MX_API_UNLOAD_ACCESS_TOKEN_BOARD                           = "UNLOAD_ACCESS_TOKEN_BOARD";
    public static final String MX_API_UNLOAD_ACCESS_TOKEN_BOARD_PARAM_ACCESS_BOARD_ID     = "access_board_id";

    
    // Anonymous
    public static final String MX_API_QUERY_ANONYMOUS_ACTOR                 = "QUERY_ANONYMOUS_ACTOR";
    /**
     * "actor_id" is the only key of QUERY_ANONYMOUS_ACTOR.
     */
    public static final String MX_API_QUERY_ANONYMOUS_ACTOR_PARAM_ACTOR_ID  = "actor_id";
    
    /**
     * The anonymous signature query reads "is_signature" and "signature_id".
     */
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE                 = "ANONYMOUS_QUERY_IS_SIGNATURE";
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE_PARAM_IS_SIGNATURE = "is_signature";
    public static final String MX_API_ANONYMOUS_QUERY_IS_SIGNATURE_PARAM_SIGNATURE_ID = "signature_id";
    
    /**
     * The anonymous file query takes board, file sequence, client uuid and file id keys.
     */
    public static final String MX_API_QUERY_ANONYMOUS_FILE                 = "QUERY_ANONYMOUS_FILE";
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_BOARD_ID  = "board_id";
    
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_SEQUENCE  = "file_sequence";
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_CLIENTUUID  = "file_clientUuid";
    public static final String MX_API_QUERY_ANONYMOUS_FILE_PARAM_FILE_ID  = "file_id";

    /**
     * The anonymous group and board token queries share "token". "group_id", "group_user_id",
     * "board_id", "invited_user_id" and "invited_user_email" reappear in the invite info keys.
     */
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN                          = "ANONYMOUS_QUERY_GROUP_BY_TOKEN";
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_TOKEN              = "token";
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_GROUP_ID           = "group_id";
    public static final String MX_API_QUERY_ANONYMOUS_GROUP_BY_TOKEN_PARAM_GROUP_USER_ID      = "group_user_id";

    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN                          = "ANONYMOUS_QUERY_BOARD_BY_TOKEN";
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_TOKEN              = "token";
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_BOARD_ID   = "board_id";
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_USER_ID    = "invited_user_id";
    public static final String MX_API_QUERY_ANONYMOUS_BOARD_BY_TOKEN_PARAM_INVITED_USER_EMAIL = "invited_user_email";

    /**
     * "self_user_id" is the self user answer key.
     */
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER                          = "QUERY_ANONYMOUS_SELF_USER";
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER_PARAM_ACCESS_BOARD_ID    = "access_board_id";
    public static final String MX_API_QUERY_ANONYMOUS_SELF_USER_PARAM_SELF_USER_ID       = "self_user_id";

    // Query invite info
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN                               = "QUERY_INVITE_INFO_BY_TOKEN";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_ACTION_TYPE      = "QUERY_INVITE_ACTION_TYPE";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_BOARD            = "QUERY_INVITE_BOARD";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_GROUP            = "QUERY_INVITE_GROUP";

    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_INVITE_CONTACT          = "QUERY_INVITE_CONTACT";

    /**
     * These lowercase keys equal the anonymous token query keys of the same names.
     */
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_TOKEN                   = "token";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_GROUP_ID                = "group_id";
    public static final String MX_API_QUERY_INVITE_INFO_BY_TOKEN_PARAM_GROUP_USER_ID           = "group_user_id";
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

    /**
     * "has_app_portal" and "has_app_subscription" are group keys. MX_PPE_USER_ORG_HAS_SUBSCRIBED,
     * declared below, is the upper-case "ORG_HAS_SUBSCRIBED".
     */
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
     * The integration requests are lowercase, "add_integration" and "remove_integration".
     * "integration_sequence" is their key.
     */
    public static final String MX_API_GROUP_REQUEST_REMOVE_INTEGRATION_SUBSCRIBER     = "remove_integration";
    public static final String MX_API_GROUP_REQUEST_INTEGRATION_PARAM_SEQUENCE     = "integration_sequence";
    

    /**********************************************************************************************/
    /** PROPERTY_PROVIDER                                                                        **/
    /**                                                                                          **/
    /** Group Module                                                                             **/
    /**********************************************************************************************/
    public static final String MX_PPE_SUB_GROUP_BOARD_TYPE		                 = "group_board_type";
    /**
     * The group board key is "group_board_sequence". "is_force_subscirbe" and "has_subscribe" are
     * separate members.
     */
    public static final String MX_PPE_GROUP_BOARD_INTEGRATION_SEQUENCE		                 = "group_board_sequence";
    public static final String MX_PPE_SUB_GROUP_BOARD_IS_FORCE_SUBSCRIBE		                 = "is_force_subscirbe";
    public static final String MX_PPE_SUB_GROUP_BOARD_HAS_SUBSCRIBE		                 = "has_subscribe";
	
	public static final String MX_API_BASIC_OBJECT_FLOW_SET_TODO                         = "BASIC_FLOW_REQUEST_SET_TODO";
    public static final String MX_API_BASIC_OBJECT_FLOW_SET_TODO_PARAM_IS_TODO           = "is_todo";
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
    /**
     * The flow info fields are "name", "note", "is_marked" and "order_number". "order_number" also
     * equals the group unit, group user and signature order keys.
     */
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_NAME             = "name";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_NOTE             = "note";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_IS_MARKED             = "is_marked";
    public static final String MX_API_FLOW_UPDATE_FIELDS_INFO_PARAM_TODO_ORDER_NUMBER             = "order_number";
    
    /**
     * The assign request takes "assignee_id", "assignee_team_id" or "is_null". "assignee_id"
     * differs from MX_API_BOARD_TODO_PARAM_ASSIGNEE_ITEM_ID.
     */
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW                          = "BOARD_REQUEST_ASSIGN_FLOW";
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_ASSIGNEE_ID        = "assignee_id";
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_ASSIGNEE_TEAM_ID        = "assignee_team_id";
    public static final String MX_API_BOARD_REQUEST_ASSIGN_FLOW_PARAM_IS_NULL_ASSIGNEE   = "is_null";

    
    /**
     * The reminder and complete requests reuse "reminder_time" and "is_completed".
     */
    public static final String MX_API_FLOW_REQUEST_SET_REMINDER                          = "FLOW_REQUEST_SET_REMINDER";
    public static final String MX_API_FLOW_REQUEST_SET_REMINDER_PARAM_REMINDER_TIME      = "reminder_time";

    public static final String MX_API_FLOW_REQUEST_SET_COMPLETE                     = "FLOW_REQUEST_SET_COMPLETE";
    public static final String MX_API_FLOW_REQUEST_SET_COMPLETE_PARAM_IS_COMPLETED  = "is_completed";

    /**
     * The pure flow requests take "name" and "flow_id"; delete is a separate value.
     */
    public static final String MX_API_BOARD_CREATE_PURE_FLOW       = "PURE_FLOW_REQUEST_CREATE";
    public static final String MX_API_BOARD_CREATE_PURE_FLOW_PARAM_NAME  = "name";
    public static final String MX_API_BOARD_CREATE_PURE_FLOW_PARAM_FLOW_ID      = "flow_id";
    
    public static final String MX_API_BOARD_DELETE_PURE_FLOW       = "PURE_FLOW_REQUEST_DELETE";
    
    public static final String MX_PPE_IS_PURE_FLOW              = "is_pure_flow";
    public static final String MX_PPE_FLOW_IS_TODO               = "flow_is_todo";
    public static final String MX_PPE_FEED_ACTIVITY_FLOW     = "feed_activity_flow";
    
    /**
     * "mention_board_id" is the single key for mention removal.
     */
    public static final String MX_API_USER_REMOVE_MENTIONME                 = "USER_REMOVE_MENTIONME";
    public static final String MX_API_USER_REMOVE_MENTIONME_PARAM_MENTION_BOARD_ID = "mention_board_id";
    
    /**
     * "flow_item_id" is the only key with this text.
     */
    public static final String MX_API_BOARD_FLOW_ITEM_ID              = "flow_item_id";
    
    /**
     * The copy flow request reuses "flow_id" and "to_board_id" and adds "to_board_name".
     */
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW                          = "BOARD_REQUEST_COPY_FLOW";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_FLOW_ID        = "flow_id";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_TO_BOARD_ID   = "to_board_id";
    public static final String MX_API_BOARD_REQUEST_COPY_FLOW_PARAM_TO_BOARD_NAME    = "to_board_name";

    /**
     * The hyphens are part of the value, so "user-org-units" never equals "org_units".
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
     * The resource update request takes "hashed_password".
     */
    public static final String MX_API_BOARD_REQUEST_UPDATE_RESOURCE                      = "BOARD_REQUEST_UPDATE_RESOURCE";
    public static final String MX_API_BOARD_REQUEST_UPDATE_RESOURCE_PARAM_HASHED_PASSWORD     = "hashed_password";
    
    /**
     * The file convert keys are "file_covert_status", "converted_page_count" and
     * "total_page_count".
     */
    public static final String MX_PPE_FILE_CONVERT_STATUS           = "file_covert_status";
    public static final String MX_PPE_FILE_CONVERTED_PAGES_COUNT           = "converted_page_count";
    public static final String MX_PPE_FILE_TOTAL_PAGES_COUNT           = "total_page_count";

    /**
     * Audit object parameters
     */
    public static final String MX_API_AUDIT_PARAM_AUDIT_LOG     = "audit_log";
    /**
     * The audit parameters share "board_id" and "feed_id"; "audit_log" is the outer key.
     */
    public static final String MX_API_AUDIT_PARAM_IS_VOICE_COMMENT     = "is_voice_comment";
    public static final String MX_API_AUDIT_PARAM_BOARD_ID      = "board_id";
    public static final String MX_API_AUDIT_PARAM_ACTION_ID      = "action_id";
    public static final String MX_API_AUDIT_PARAM_FEED_ID      = "feed_id";
    public static final String MX_API_AUDIT_PARAM_EXTRA_INFO      = "extra_info";

    /**
     * The suspend reset request takes "is_suspend". The query APP_IS_SUSPEND reads
     * "suspend_value".
     */
    public static final String MX_API_APP_REQUEST_RESET_IS_SUSPEND                                    = "RESET_IS_SUSPEND";
    public static final String MX_API_APP_REQUEST_RESET_IS_SUSPEND_PARAM_IS_SUSPEND             = "is_suspend";

    public static final String MX_API_GET_APP_IS_SUSPEND = "APP_IS_SUSPEND";
    public static final String MX_API_GET_APP_PARAM_SUSPEND_VALUE = "suspend_value";



    /**
     * Both the request value and its token parameter are upper case.
     */
    public static final String MX_API_APP_DUPLICATE_USER_TOKEN = "DUPLICATE_USER_TOKEN";
    public static final String MX_API_APP_DUPLICATE_USER_TOKEN_PARAM_TOKEN =
            "DUPLICATE_USER_TOKEN_PARAM_TOKEN";

    /**
     * Load old meet to cache
     */
    public static final String MX_API_USER_REQUEST_LOAD_OLD_MEETING = "USER_LOAD_OLD_MEETING";
    /**
     * The old meeting parameters "FROM_TIMESTAMP" and "TO_TIMESTAMP" are upper case and differ
     * from the lowercase "from_timestamp" and "to_timestamp".
     */
    public static final String MX_API_USER_REQUEST_PARAM_FROM_TIMESTAMP = "FROM_TIMESTAMP";
    public static final String MX_API_USER_REQUEST_PARAM_TO_TIMESTAMP = "TO_TIMESTAMP";
    /**
     * "old_meet_array" and "old_meet_id" are the id list and id keys.
     */
    public static final String MX_API_USER_REQUEST_PARAM_OLD_MEETING_ID_ARRAY = "old_meet_array";
    public static final String MX_API_USER_REQUEST_PARAM_OLD_MEETING_ID = "old_meet_id";

    /**
     * Get scheduled meet and zmeets by duration
     */
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS = "USER_LOAD_DURATION_MEETINGS";
    /**
     * These duration parameters equal the MX_RETLIST meets options. "meets" equals
     * MX_RETLIST_KEY_PROPERTY_VALUE_MEETS.
     */
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_FROM_TIMESTAMP
        = "from_timestamp";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_TO_TIMESTAMP
        = "to_timestamp";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_IS_DURATION
        = "is_duration";
    public static final String MX_API_USER_REQUEST_LOAD_DURATION_MEETINGS_PARAM_MEETS = "meets";
    /**
     * "include_old_zmeets" is a separate flag key.
     */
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
    /**
     * The contact options "is_initall_contact" and "is_initall_mentiones" are two separate keys.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_CONTACTS_OPTIONS_IS_INITALL_MENTIONES = "is_initall_mentiones";



    /**
     * This is the timeline option key. "org_public_boards" is its list property value.
     */
    public static final String MX_COMMON_VALUE_TYPE_RETRIEVE_TIMELINE_V1_OPTIONS_SHOW_ORG_PUBLIC_BOARD = "show_org_public_board";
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
    /**
     * The public board update keys "is_favorite" and "accessed_time" equal the user board property
     * texts.
     */
    public static final String MX_API_ORG_BOARD_REQUEST_UPDATE_ORG_PUBLIC_BOARD_PARAM_IS_FAVORITE            = "is_favorite";
    public static final String MX_API_ORG_BOARD_REQUEST_UPDATE_ORG_PUBLIC_BOARD_PARAM_ACCESSED_TIME        = "accessed_time";


    /**
     * Follow and unfollow are two separate request values.
     */
    public static final String MX_API_ORG_BOARD_REQUEST_FOLLOW_ORG_PUBLIC_BOARD                                = "FOLLOW_ORG_PUBLIC_BOARD";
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
    /**
     * The delete meet command value is lowercase, "delete_current_meet", and
     * "start_meet_requestid" is its key.
     */
    public static final String MX_COMMAND_TYPE_DELETE_MEET_PARAM_START_MEET_REQUESTID = "start_meet_requestid";

    /**
     * Initials text of my signature.
     */
    public static final String MX_API_USER_UPDATE_ME_PARAM_SIGNATURE_INITIALS_TEXT        = "initials_text";
    /**
     * "initials_text" is the value of MX_API_USER_UPDATE_ME_PARAM_SIGNATURE_INITIALS_TEXT,
     * MX_API_USER_UPDATE_ME_PARAM_INITIALS_TEXT, MX_PPE_ME_INITIALS_TEXT and
     * MX_API_BOARD_REQUEST_SIGNEE_UPDATE_PARAM_INITIALS_TEXT. A single switch can use only one of
     * them as a case label.
     */
    public static final String MX_API_USER_UPDATE_ME_PARAM_INITIALS_TEXT                = "initials_text";
    public static final String MX_PPE_ME_HAS_INITIALS_TEXT                            = "has_initials_text";
    public static final String MX_PPE_ME_INITIALS_TEXT                              = "initials_text";

    /**
     * "sign_by_order" is the signature update flag.
     */
    public static final String MX_API_BOARD_UPDATE_SIGNATURE_PARAM_SIGN_BY_ORDER            = "sign_by_order";


    /**
     * Submit signee view time of a signed document.
     **/
    public static final String MX_API_BOARD_SIGNATURE_SUBMIT_SIGNEE_VIEW_TIME                     = "SUBMIT_SIGNEE_VIEW_TIME";

    /**
     * The signee update takes "initials_text" and "is_clear_signature".
     */
    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE                                = "BOARD_REQUEST_SIGNEE_UPDATE";
    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE_PARAM_INITIALS_TEXT            = "initials_text";
    public static final String MX_API_BOARD_REQUEST_SIGNEE_UPDATE_PARAM_IS_CLEAR_SIGNATURE       = "is_clear_signature";


    /**
     * The upload keys are "resource_client_uuid", "resource_path" and "resource_name". The latter
     * two equal MX_API_PAGE_PARAM_RESOURCE_PATH and MX_API_PAGE_PARAM_RESOURCE_NAME.
     */
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE             = "BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_CLIENT_UUID          = "resource_client_uuid";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_PATH              = "resource_path";
    public static final String MX_API_BOARD_REQUEST_UPLOAD_SIGNEE_SIGNATURE_PARAM_RESOURCE_NAME             = "resource_name";

    /**
     * Property of BoardSignee.
     */
    public static final String MX_PPE_BOARD_SIGNEE_SIGNATURE_RESOURCE_PATH              = "signee_signature_path";
    /**
     * "is_anonymous" is the signee anonymous flag.
     */
    public static final String MX_PPE_BOARD_SIGNEE_IS_ANONYMOUS                         = "is_anonymous";


    /**
     * The meet log reset takes "is_stop" and "meet_key". "meet_key" equals MX_PPE_MEET_KEY.
     */
    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS                                    = "RESET_MEET_LOG_SEND_STATUS";
    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS_PARAM_IS_STOP                    = "is_stop";
    public static final String MX_API_MEET_LOG_REQUEST_RESET_SEND_STATUS_PARAM_MEET_KEY             = "meet_key";

    /**
     * The removal requests take their lists under "favorites" and "mentionmes", or a remove-all
     * flag.
     */
    public static final String MX_API_USER_REMOVE_FAVORITES = "USER_REMOVE_FAVORITES";
    public static final String MX_API_USER_REMOVE_MENTIONMES = "USER_REMOVE_MENTIONMES";

    public static final String MX_API_USER_REMOVE_FAVORITES_PARAM_FAVORITES                 = "favorites";
    public static final String MX_API_USER_REMOVE_MENTIONMES_PARAM_MENTIONMES                 = "mentionmes";

    public static final String MX_API_USER_REMOVE_FAVORITES_PARAM_REMOVE_ALL                 = "favorites_remove_all";
    public static final String MX_API_USER_REMOVE_MENTIONMES_PARAM_REMOVE_ALL                 = "mentionmes_remove_all";


    /**
     * "access_token" here equals MX_COMMON_KEY_ACCESS_TOKEN.
     */
    public static final String MX_APP_CONFIG_RETPROP_KEY_ACCESS_TOKEN                   = "access_token";


    /**
     * DB_SET_KEY takes "key", the same text as MX_PPE_BOARDTAG_KEY.
     */
    public static final String MX_API_DB_REQUEST_SET_KEY = "DB_SET_KEY";

    /**
     * A class implementing JsonDefines that declares a field with one of these names hides the
     * interface field inside that class.
     */
    public static final String MX_APP_SET_DB_KEY_REQUEST_PARAM_KEY = "key";
}
