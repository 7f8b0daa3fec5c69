package com.belrazo.isdk.protocol;

/**
 * Holds only wire names: lowercase snake_case strings are JSON parameter keys and uppercase
 * strings are request or tag names. Interface fields are implicitly public static final. Because
 * every value here is a compile-time constant, javac copies it into each class that reads it, so
 * changing a value only takes effect in callers that are recompiled.
 */
public interface JsonDefines {
    //board feeds pagination params
    String MX_API_BOARD_FEEDS_PAGINATION_PARAM_START_FEED = "start_feed";
    /**
     * The two count keys sit with start_feed as one set of pagination parameters. Each string must
     * match the receiver's spelling exactly.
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
     * The same text as MX_API_BOARD_PARAM_FEED_STATUS, but declared as its own literal. Renaming
     * one key does not rename the other.
     */
    String MX_API_FEED_PARAM_STATUS = "status";

    //get feed read status
    String MX_API_FEED_GET_READ_STATUS = "FEED_GET_READ_STATUS";
    /**
     * A lowercase parameter key listed under FEED_GET_READ_STATUS, not a request name.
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
     * A lowercase parameter key used with UPLOAD_BOARD_COVER, even though its constant name has no
     * PARAM segment.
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
     * Each signee request name below is followed by the parameter keys that go with it.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE = "CREATE_SIGNATURE_SIGNEE";
    /**
     * This key is the source of the GET_SIGNEE and CREATE_SIGNATURE_SIGNEES user id aliases below,
     * so a new value here changes all three requests. Other "user_id" constants in this file are
     * separate literals and do not follow it.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID = "user_id";
    /**
     * This key is the source of the GET_SIGNEE and CREATE_SIGNATURE_SIGNEES email aliases below,
     * so a new value here changes all three requests.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_EMAIL = "email";

    String MX_API_BOARD_SIGNATURE_DELETE_SIGNEE = "DELETE_SIGNATURE_SIGNEE";
    /**
     * This is its own "signees" literal and is not shared with the key of the same text under
     * CREATE_SIGNATURE_SIGNEES. A change here leaves that one as it is.
     */
    String MX_API_BOARD_SIGNATURE_DELETE_SIGNEE_PARAM_SIGNEES = "signees";

    /**
     * The request name carries no SIGNATURE prefix, unlike the other signee request names. Match
     * it exactly rather than by pattern.
     */
    String MX_API_BOARD_SIGNATURE_GET_SIGNEE = "GET_SIGNEE";
    /**
     * An alias rather than a new literal, so GET_SIGNEE always sends the same key as
     * CREATE_SIGNATURE_SIGNEE. It is still a constant expression, so it is inlined into callers
     * the same way a plain literal is.
     */
    String MX_API_BOARD_SIGNATURE_GET_SIGNEE_PARAM_USER_ID = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID;
    /**
     * An alias of the create-signee email key, so both requests stay on one spelling. Editing the
     * source constant renames the key for both requests.
     */
    String MX_API_BOARD_SIGNATURE_GET_SIGNEE_PARAM_EMAIL = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_EMAIL;

    /**
     * A signee id key that is not bound to one request by its name. Any signee request that names
     * a single signee can use it.
     */
    String MX_API_BOARD_SIGNATURE_PARAM_SIGNEE_ID = "signee_id";

    //REORDER_SIGNATURE_SIGNEE
    String MX_API_BOARD_SIGNATURE_REORDER_SIGNEE = "REORDER_SIGNATURE_SIGNEE";

    //SUBMIT_SIGNED_SIGNATURE_ELEMENTS
    String MX_API_BOARD_SIGNATURE_SUBMIT = "SUBMIT_SIGNED_SIGNATURE_ELEMENTS";

    //DECLINE_SIGNATURE_ELEMENTS
    String MX_API_BOARD_SIGNATURE_DECLINE = "DECLINE_SIGNATURE_ELEMENTS";
    /**
     * The same text as the board invite "message" key, but an independent literal. The two can be
     * changed separately.
     */
    String MX_API_BOARD_SIGNATURE_DECLINE_PARAM_MESSAGE = "message";

    //SIGNATURE_SET_SIGNING
    String MX_API_BOARD_SIGNATURE_SET_SIGNING = "SIGNATURE_SET_SIGNING";
    /**
     * The flag key for SIGNATURE_SET_SIGNING.
     */
    String MX_API_BOARD_SIGNATURE_SET_SIGNING_PARAM_IS_SIGNING = "is_signing";

    //DELETE_INVALID_SIGNEE
    String MX_API_BOARD_SIGNATURE_DELETE_INVALID_SIGNEE = "DELETE_INVALID_SIGNEE";

    //CREATE_SIGNATURE_SIGNEES
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES = "CREATE_SIGNATURE_SIGNEES";
    /**
     * This is a separate literal from the DELETE_SIGNATURE_SIGNEE "signees" key, not an alias of
     * it. Keep both in step by hand if the two requests must use the same name.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_SIGNEES = "signees";
    /**
     * An alias of the single-signee user id key, so each entry in the batch uses the same key as
     * one CREATE_SIGNATURE_SIGNEE call. Editing the source constant changes both.
     */
    String MX_API_BOARD_SIGNATURE_CREATE_ALL_SIGNEES_PARAM_USER_ID = MX_API_BOARD_SIGNATURE_CREATE_SIGNEE_PARAM_USER_ID;
    /**
     * An alias of the single-signee email key, so each entry in the batch uses the same email key
     * as the single-signee request.
     */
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
}
