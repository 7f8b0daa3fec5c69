package com.belrazo.isdk.protocol;

/**
 * JSON key and command string constants for the protocol.
 */
public interface JsonDefines {
    /**
     * Fields declared in an interface are implicitly public, static and final. Each one here is a
     * compile-time constant, so javac copies the string into every class that reads it. A changed
     * value reaches a caller only after that caller is recompiled as well.
     */
    public static final String MX_RETLIST_PAGE_UPDATE_FILE_THUMBNAIL_CHANGED = "file_thumbnail_update";
    public static final String MX_RETLIST_PAGE_UPDATE_PAGE_THUMBNAIL_CHANGED = "page_thumbnail_update";
    public static final String MX_RETLIST_FILE_ORDER_UPDATE = "file_order_update";
    public static final String MX_RETLIST_PAGE_ORDER_UPDATE = "page_order_update";

    //Filters
    public static final String MX_FILTERS_RETLIST_TIMELINE_V1_EXCEPT_MEET = "except_meet";
    //assign_to_me
    public static final String MX_FILTERS_RETLIST_TODO_ASSIGN_TO_ME = "assign_to_me";
    /**
     * MX_TLV1_KEY_OBJECT_ID and MX_TLV1_RESPONSE_OBJECT_ID hold the same string, and so do the
     * DATA and OPTIONS pairs below. Because the values are equal, one switch cannot list two of
     * them as case labels, since javac rejects a duplicate label. equals() also cannot tell which
     * of them a key came from.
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
    public static final String MX_API_PARAMETER_KEY_OPTIONS = "options";
    /**
     * This parameter key is separate from the MX_FILTERS_ values above. Those are strings that can
     * be passed as filters, not keys.
     */
    public static final String MX_API_PARAMETER_KEY_FILTERS = "filters";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_SILIENT = "silent";
    public static final String MX_API_PARAMETER_KRY_DEVICE_TOKEN = "device_token";
    public static final String MX_API_PARAMETER_KRY_VOIP_TOKEN = "voip_token";
    public static final String MX_API_PARAMETER_KRY_CRASH_REPORT_FILE = "crash_file";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_FLOW_NOTIFIY_ALL = "notify_all";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_FLOW_ATTACH_CLIP = "attach_clip";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_SUPRESS_FEED = "supress_feed";
    public static final String MX_API_PARAMETER_KEY_OPTIONS_ENABLE_SUPRESS_FEED_NEW = "enable_supress_feed_new";

    public static final String MX_API_PARAMETER_KEY_CROSS_ORG_UNIQUEIDS = "cross_org_unique_ids";
    //MX_API_PARAMETER_KEY_CROSS_ORG_UNIQUEIDS's option
    public static final String MX_API_PARAMETER_KEY_CROSS_ORG_ID = "org_id";
    public static final String MX_API_PARAMETER_KEY_UNIQUEIDS = "unique_ids";

    public static final String MX_API_PARAMETER_KEY_USER_IDS = "user_ids";

    // ppe Member attributes
    public static final String MX_PPE_COMMON_FLOW = "flow";
    public static final String MX_PPE_ME_MUMBER_TYPE = "member_type";
    public static final String MX_PPE_ME_NAME = "name";
    public static final String MX_PPE_ME_TITLE = "title";
    public static final String MX_PPE_ME_DIVISION = "division";
    public static final String MX_PPE_ME_DEPARTMENT = "department";
    public static final String MX_PPE_ME_USER_ID = "user_id";
    public static final String MX_PPE_ME_USER_UNIQUEID = "unique_id";
    public static final String MX_PPE_ME_IS_DISABLED = "is_disabled";
    public static final String MX_PPE_ME_IS_EMAIL_VERIFIED = "is_email_verified";
    public static final String MX_PPE_ME_IS_ONLINE = "is_online";
    public static final String MX_PPE_ME_IS_MYSELF = "is_myself";
    public static final String MX_PPE_ME_IS_BELRAZO_USER = "is_belrazo_user";
    /**
     * The key written and read is "is_presence", whatever the constant is called. Code that
     * handles raw JSON must look it up by that value.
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
     * This is the same string as MX_API_PARAMETER_KEY_CROSS_ORG_ID. In one JSON object, writing
     * both keys leaves a single "org_id" entry, and the last put wins.
     */
    public static final String MX_PPE_ME_ORG_GROUP_ID = "org_id";
    public static final String MX_PPE_ME_ORG_GROUP_NAME = "org_name";
    public static final String MX_PPE_ME_ORG_GROUP_MEMBER_ALIAS = "org_member_alias";
    public static final String MX_PPE_ME_ORG_GROUP_TYPE = "org_type";
    public static final String MX_PPE_ME_ORG_HAS_BRANDING = "org_has_branding";
    public static final String MX_PPE_ME_ORG_IS_HIDE_BELRAZO_LOGO = "org_is_hide_belrazo_logo";
    public static final String MX_PPE_ME_ORG_BRANDING_RECORDING_WATER_MARK_PATH = "branding_record_water_mark_path";
    public static final String MX_PPE_ME_ORG_BRANDING_BINDER_COVER_PATH = "branding_binder_cover_path";
    public static final String MX_PPE_ME_ORG_HAS_SIP = "org_has_sip";
    public static final String MX_PPE_ME_ORG_HAS_BOARD_OWNER_DELEGATE = "org_has_board_owner_delegate";
    public static final String MX_PPE_ME_ORG_IS_BOARD_DELEGATE_OPTION_ENABLED = "is_board_delegate_option_enabled";

    /**
     * This key is separate from the org_ prefixed keys above, because its value has no "org_"
     * prefix.
     */
    public static final String MX_PPE_ME_ORG_TOTAL_MEMBERS = "total_members";

    public static final String MX_PPE_ME_IS_ORG_INVITED = "is_org_invited";
    public static final String MX_PPE_ME_IS_ORG_OWNER = "is_org_owner";

    public static final String MX_PPE_ME_HAS_SIGNATURE = "has_signature";
    public static final String MX_PPE_ME_HAS_INITIALS = "has_initials";
    public static final String MX_PPE_ME_SIGNATURE = "signature";
    public static final String MX_PPE_ME_INITIALS = "initials";

    // sip
    public static final String MX_PPE_ME_IS_SIP_REGISTERED = "is_sip_registered";
    public static final String MX_PPE_ME_SIP_REGISTRATION_MESSAGE = "sip_registration_message";

    /**
     * The value starts with three p's, and lookups have to use the string exactly as written here.
     */
    public static final String MX_PPE_ME_APPPROXY_SERVER_TIME = "appproxy_server_time";
    public static final String MX_PPE_ME_ORG_HAS_PARTNER = "has_partner";

    // board API related
    public static final String MX_API_BOARD_SET_LOCAL_MODE = "SET_LOCAL_MODE";

    // param of local mode
    public static final String MX_API_BOARD_PARAM_IS_LOCAL_MODE = "is_local_mode";
    public static final String MX_API_BOARD_COMMON_PARAM_FEED_ID = "feed_id";

    // comment API related
    public static final String MX_API_BOARD_CREATE_COMMENT = "CREATE_COMMENT";
    public static final String MX_API_BOARD_UPLOAD_COMMENT = "UPLOAD_COMMENT";
    public static final String MX_API_BOARD_DELETE_COMMENT = "DELETE_COMMENT";
    public static final String MX_API_BOARD_CREATE_COMMENT_TO_BOARD = "CREATE_COMMENT_TO_BOARD";
    public static final String MX_API_BOARD_CREATE_INSTANT_COMMENT = "CREATE_INSTANT_COMMENT";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_TEXT = "text";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_RICH_TEXT = "rich_text";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_COMMENT_ID = "comment_id";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_PATH = "path";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_DURATION = "duration";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_COMMENT = "original_comment";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_SESSION = "original_session";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_FILE = "original_file";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_SIGNATURE = "original_signature";
    public static final String MX_API_BOARD_CREATE_COMMENT_PARAM_ORIGINAL_TRANSACTION = "original_transaction";
    public static final String MX_API_BOARD_UPDATE_COMMENT = "UPDATE_COMMENT";

    public static final String MX_API_BOARD_PAGE_CREATE_COMMENT = "CREATE_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_UPDATE_COMMENT = "UPDATE_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_UPLOAD_COMMENT = "UPLOAD_PAGE_COMMENT";
    public static final String MX_API_BOARD_PAGE_DELETE_COMMENT = "DELETE_PAGE_COMMENT";

    // comment optional params
    public static final String MX_API_BOARD_CREATE_POSITION_COMMENT_PARAM_INDEX_X = "index_x";
    public static final String MX_API_BOARD_CREATE_POSITION_COMMENT_PARAM_INDEX_Y = "index_y";

    // Folder API related
    public static final String MX_API_BOARD_CREATE_FOLDER = "CREATE_FOLDER";
    public static final String MX_API_BOARD_FOLDER_PARAM_PARENT_ID = "parent_folder_id";
    public static final String MX_API_BOARD_FOLDER_PARAM_NAME = "name";
    public static final String MX_API_BOARD_FOLDER_PARAM_FOLDER_ID = "folder_id";
    public static final String MX_API_BOARD_UPDATE_FOLDER = "UPDATE_FOLDER";
    public static final String MX_API_BOARD_DELETE_FOLDER = "DELETE_FOLDER";
    public static final String MX_API_BOARD_FOLDER_PARAM_RECURSIVELY = "recursively";

    // todo API related
    public static final String MX_API_BOARD_CREATE_TODO = "CREATE_TODO";
    public static final String MX_API_BOARD_CREATE_TODO_COMMENT = "CREATE_TODO_COMMENT";
    public static final String MX_API_BOARD_UPDATE_TODO_COMMENT = "UPDATE_TODO_COMMENT";
    public static final String MX_API_BOARD_DELETE_TODO_COMMENT = "DELETE_TODO_COMMENT";
    public static final String MX_API_BOARD_TODO_PARAM_NAME = "name";
    public static final String MX_API_BOARD_TODO_PARAM_NOTE = "note";
    public static final String MX_API_BOARD_TODO_PARAM_DUETIME = "due_time";
    public static final String MX_API_BOARD_TODO_PARAM_REMINDERTIME = "reminder_time";
    public static final String MX_API_BOARD_TODO_PARAM_TODO_ID = "todo_id";
    public static final String MX_API_BOARD_TODO_PARAM_IS_COMPLETE = "is_complete";
    public static final String MX_API_BOARD_TODO_PARAM_IS_FAVORITE = "is_favorite";
    public static final String MX_API_BOARD_TODO_PARAM_IS_OPEN = "is_open";
    public static final String MX_API_BOARD_TODO_PARAM_ASSIGNEE_ITEM_ID = "assignee_item_id";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_FILES = "files";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_PAGES = "pages";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE = "type";
    /**
     * These two attachment type values are upper case, while the file type values further down are
     * lower case. String.equals() is case-sensitive, so "page" will not match this constant.
     */
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE_PAGE = "PAGE";
    public static final String MX_API_BOARD_TODO_PARAM_ATTACHMENT_TYPE_FILE = "FILE";

    public static final String MX_API_BOARD_UPDATE_TODO = "UPDATE_TODO";
    public static final String MX_API_BOARD_ASSIGN_TODO = "ASSIGN_TODO";
    public static final String MX_API_BOARD_TODO_SET_REMINDER = "TODO_SET_REMINDER";
    public static final String MX_API_BOARD_TODO_CREATE_REFERENCE = "TODO_CREATE_REFERENCE";
    public static final String MX_API_BOARD_TODO_DELETE_REFERENCE = "TODO_DELETE_REFERENCE";
    public static final String MX_API_BOARD_TODO_UPLOAD_COMMENT = "UPLOAD_TODO_COMMENT";

    public static final String MX_API_BOARD_DELETE_TODO = "DELETE_TODO";
    /**
     * This is the same string as MX_API_BOARD_TODO_PARAM_TODO_ID. Either constant reads or writes
     * the same field.
     */
    public static final String MX_API_BOARD_CREATE_TODO_PARAM_TODO_ID = "todo_id";

    // file edit API related
    public static final String MX_API_BOARD_GET_UPLOAD_FEED_ID = "GET_UPLOAD_FEED_ID";
    public static final String MX_API_BOARD_UPLOAD_ORIGINAL_FILE = "UPLOAD_ORIGINAL_FILE";
    public static final String MX_API_BOARD_CREATE_FILE = "CREATE_FILE";
    public static final String MX_API_BOARD_CREATE_UPLOAD_FILE = "CREATE_UPLOAD_FILE";
    public static final String MX_API_BOARD_CANCEL_UPLOAD_FILE = "CANCEL_UPLOAD_FILE";
    public static final String MX_API_BOARD_UPLOAD_FILE = "UPLOAD_FILE";
    public static final String MX_API_BOARD_UPDATE_FILE = "UPDATE_FILE";
    public static final String MX_API_BOARD_DELETE_FILE = "DELETE_FILE";
    public static final String MX_API_BOARD_FILE_GET_COUNT_WITH_NAME = "GET_FILE_COUNT_WITH_NAME";
    public static final String MX_API_BOARD_FILE_GET_PAGE_COUNT = "GET_FILE_PAGE_COUNT";
    public static final String MX_API_BOARD_FILE_GET_COMMENT_COUNT = "GET_FILE_COMMENT_COUNT";
    public static final String MX_API_BOARD_FILE_GET_ELEMENT_COUNT = "GET_FILE_ELEMENT_COUNT";
    public static final String MX_API_BOARD_FILE_IS_EXIST = "IS_FILE_EXIST";

    /**
     * This has the same value as MX_API_BOARD_FOLDER_PARAM_PARENT_ID. A request object can
     * therefore carry only one parent folder id, even if both constants are used to fill it.
     */
    public static final String MX_API_BOARD_FILE_PARAM_PARENT_ID = "parent_folder_id";
    public static final String MX_API_BOARD_FILE_PARAM_NAME = "name";
    public static final String MX_API_BOARD_FILE_PARAM_PATH = "path";

    /**
     * "url" is used by several constants with different roles. It is this parameter key, the
     * MX_API_BOARD_FILE_PARAM_TYPE_URL type value, the share response key and the bot avatar key.
     * Only the context of the object tells them apart.
     */
    public static final String MX_API_BOARD_FILE_PARAM_URL = "url";
    // url type names
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_WEB = "web";
    /**
     * This has the same value as MX_API_BOARD_TODO_PARAM_NOTE. That constant is a key and this one
     * is a value, so they do not collide inside one object.
     */
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_NOTE = "note";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_GEO_LOCATION = "geo_location";
    public static final String MX_API_BOARD_FILE_PARAM_THUMBNAIL_PATH = "thumbnail_path";
    public static final String MX_API_BOARD_FILE_PARAM_BACKGROUND_PATH = "background_path";

    public static final String MX_API_BOARD_FILE_PARAM_ORIGINAL_PATH = "original_path";

    public static final String MX_API_BOARD_FILE_PARAM_WIDTH = "width";
    public static final String MX_API_BOARD_FILE_PARAM_HEIGHT = "height";
    // file type names
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_WHITEBOARD = "whiteboard";
    /**
     * This is the key, and the lower-case constants next to it are plain strings that can be its
     * value. Swapping a key constant for a value constant still compiles, because both are String.
     */
    public static final String MX_API_BOARD_FILE_PARAM_TYPE = "type";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_IMAGE = "image";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_AUDIO = "audio";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_VIDEO = "video";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_PDF = "pdf";
    public static final String MX_API_BOARD_FILE_PARAM_TYPE_URL = "url";
    // optional params
    public static final String MX_API_BOARD_FILE_PARAM_MEDIA_LENGTH = "media_length";

    public static final String MX_API_BOARD_FILE_PARAM_FILE_ID = "file_id";
    /**
     * This matches MX_API_BOARD_COMMON_PARAM_FEED_ID. Setting both in one object keeps only the
     * last value.
     */
    public static final String MX_API_BOARD_FILE_PARAM_FEED_ID = "feed_id";
    public static final String MX_API_BOARD_FILE_PARAM_FILE_PATH = "file_path";
    public static final String MX_API_BOARD_FILE_PARAM_FILE_NAME = "file_name";
    public static final String MX_API_BOARD_FILE_PARAM_UPLOAD_ID = "upload_id";
    public static final String MX_API_BOARD_FILE_PARAM_UPLOAD_FILE_ID = "upload_file_id";
    public static final String MX_API_BOARD_FILE_PARAM_REPORT_PROGRESS = "report_progress";

    // file edit API response related
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FEED_ID = "upload_feed_id";
    /**
     * This is the same string as MX_API_BOARD_FILE_PARAM_UPLOAD_FILE_ID. The key is identical
     * whether it is sent in a request or read from a response.
     */
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FILE_ID = "upload_file_id";
    public static final String MX_API_BOARD_FILE_RESPONSE_UPLOAD_FLOW_FEED_ID = "upload_flow_feed_id";
    // share api related
    public static final String MX_API_BOARD_SHARE_GET_PUBLIC_URL = "GET_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_EMAIL_PUBLIC_URL = "EMAIL_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_RESOURCE_PUBLIC_URL = "GET_RESOURCE_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_MEET_RECORDING_PUBLIC_URL = "GET_MEET_RECORDING_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_EMAIL_RESOURCE_PUBLIC_URL = "EMAIL_RESOURCE_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_GET_PAGES_FILES_FOLDERS_PUBLIC_URL = "GET_PAGES_FILES_FOLDERS_PUBLIC_URL";
    public static final String MX_API_BOARD_SHARE_EMAIL_PAGES_FILES_FOLDERS_PUBLIC_URL = "EMAIL_PAGES_FILES_FOLDERS_PUBLIC_URL";

    /**
     * The pages and files keys here are the same strings as
     * MX_API_BOARD_TODO_PARAM_ATTACHMENT_PAGES and ..._FILES. Either set of constants reads the
     * same fields.
     */
    public static final String MX_API_BOARD_SHARE_PARAM_RESOUECE_ID = "resource_id";
    public static final String MX_API_BOARD_SHARE_PARAM_EMAILS = "emails";
    public static final String MX_API_BOARD_SHARE_PARAM_PAGES = "pages";
    public static final String MX_API_BOARD_SHARE_PARAM_FILES = "files";
    public static final String MX_API_BOARD_SHARE_PARAM_FOLDERS = "folders";
    public static final String MX_API_BOARD_SHARE_PARAM_MESSAGE = "message";
    public static final String MX_API_BOARD_SHARE_RESPONSE_URL = "url";
    public static final String MX_API_BOARD_SHARE_RESPONSE_PICTURE_URL = "picture_url";
    public static final String MX_API_BOARD_SHARE_RESPONSE_DOWNLOAD_URL = "download_url";


    /**
     * These response keys go with the GET_FILE_..._COUNT and IS_FILE_EXIST commands above, matched
     * by the part after GET_FILE_.
     */
    public static final String MX_API_BOARD_FILE_RESPONSE_FILE_COUNT = "file_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_PAGE_COUNT = "page_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_COMMENT_COUNT = "comment_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_ELEMENT_COUNT = "element_count";
    public static final String MX_API_BOARD_FILE_RESPONSE_IS_EXIST = "is_exist";

    public static final String MX_API_BOARD_GET_FEED_BY_FAVORITE_OR_MENTIONME = "GET_FAVORITE_OR_MENTIONME_FEED";
    public static final String MX_API_BOARD_PARAM_FAVORITE_OR_MENTIONME_ID = "favorite_or_mentionme_id";

    public static final String MX_API_BOARD_CREATE_EMPTY_FILE = "CRAETE_EMPTY_FILE";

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
     * This command has no parameter constants of its own in this file.
     */
    public static final String MX_API_BOARD_REORDER_TODOS = "BOARD_REORDER_TODOS";

    public static final String MX_API_BOARD_SEND_TYPING_INDICATION = "BOARD_SEND_TYPING_INDICATION";

    public static final String MX_API_BOARD_CREATE_TAG = "BOARD_CREATE_TAG";
    public static final String MX_API_BOARD_CREATE_TAG_PARAM_TAGS = "tags";

    public static final String MX_API_BOARD_CREATE_OR_UPDATE_TAG = "BOARD_CREATE_OR_UPDATE_TAG";


    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL = "BOARD_CREATE_WEBHOOK_URL";
    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION = "action";

    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION_TODO = "todo";
    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_ACTION_CHAT = "chat";

    public static final String MX_API_BOARD_CREATE_WEBHOOK_URL_PARAM_SERVICE_NAME = "service_name";


    public static final String MX_API_BOARD_GET_BOTS = "BOARD_GET_BOTS";
    /**
     * The bot list is read under "bots", and each entry's name and avatar come from the two keys
     * below. The avatar key is "url", which is shared with the constants noted above.
     */
    public static final String MX_RETLIST_KEY_PROPERTY_VALUE_BOTS = "bots";
    public static final String MX_API_BOARD_GET_BOTS_NAME = "name";
    public static final String MX_API_BOARD_GET_BOTS_AVATAR_URL = "url";

    public static final String MX_API_BOARD_CREATE_WEBAPP_TOKEN = "BOARD_CREATE_WEBAPP_TOKEN";
    public static final String MX_PPE_BOARD_ACCOUNT_LINK_TOKEN = "account_link_token";

    public static final String MX_API_BOARD_SET_OWNER = "BOARD_SET_OWNER";

    public static final String MX_API_BOARD_GET_FEEDS_BY_PAGINATION = "GET_FEEDS_BY_PAGINATION";
}
