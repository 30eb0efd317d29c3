package Overlay.Outline.GooglePlus;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Resource identifiers of the app, instrumented for Instant Run.
 */
public final class R {

    public R() {
        initialize();
    }

    R(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    public static IncrementalChange $change;

    // Lets swapped-in code reach the Object methods of an instance by signature hash.
    public static Object access$super(R instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R;)V", this);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1452709289:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class drawable {
        public static IncrementalChange $change;

        public drawable() {
            initialize();
        }

        drawable(Object[] args, InstantReloadException marker) {
            initializeFromArgs(args, marker);
        }

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020000;
        public static final int bg_card_white_rect = 0x7f020001;
        public static final int googlelogo_dark20_color_132x44 = 0x7f020002;
        public static final int ic_cast_dark = 0x7f020003;
        public static final int ic_cast_white = 0x7f020004;
        public static final int ic_circles_white_16 = 0x7f020005;
        public static final int ic_close_dark = 0x7f020006;
        public static final int ic_close_light = 0x7f020007;
        public static final int ic_comment_24dp = 0x7f020008;
        public static final int ic_media_route_off_mono_dark = 0x7f020009;
        public static final int ic_media_route_on_0_mono_dark = 0x7f02000a;
        public static final int ic_media_route_on_1_mono_dark = 0x7f02000b;
        public static final int ic_media_route_on_2_mono_dark = 0x7f02000c;
        public static final int ic_media_route_on_mono_dark = 0x7f02000d;
        public static final int ic_overflow_grey_16 = 0x7f02000e;
        public static final int ic_photos_white_24 = 0x7f02000f;
        public static final int ic_send_green_24 = 0x7f020010;
        public static final int ic_send_green_24_pressed = 0x7f020011;
        public static final int ic_send_grey_24 = 0x7f020012;
        public static final int ic_send_white_24 = 0x7f020013;
        public static final int ic_share_24dp = 0x7f020014;
        public static final int ic_time_grey_16 = 0x7f020015;
        public static final int iconic_ic_add_person_red_20 = 0x7f020016;
        public static final int iconic_ic_add_person_white_20 = 0x7f020017;
        public static final int product_logo_google_plus_color_144 = 0x7f020018;
        public static final int quantum_ic_account_circle_black_24 = 0x7f020019;
        public static final int quantum_ic_account_circle_grey600_24 = 0x7f02001a;
        public static final int quantum_ic_account_circle_white_24 = 0x7f02001b;
        public static final int quantum_ic_add_googblue_24 = 0x7f02001c;
        public static final int quantum_ic_add_grey600_24 = 0x7f02001d;
        public static final int quantum_ic_add_white_24 = 0x7f02001e;
        public static final int quantum_ic_apps_black_24 = 0x7f02001f;
        public static final int quantum_ic_arrow_back_black_24 = 0x7f020020;
        public static final int quantum_ic_arrow_back_grey600_24 = 0x7f020021;
        public static final int quantum_ic_arrow_back_white_24 = 0x7f020022;
        public static final int quantum_ic_brush_white_24 = 0x7f020023;
        public static final int quantum_ic_camera_alt_grey600_24 = 0x7f020024;
        public static final int quantum_ic_camera_alt_white_24 = 0x7f020025;
        public static final int quantum_ic_cancel_black_18 = 0x7f020026;
        public static final int quantum_ic_cancel_black_24 = 0x7f020027;
        public static final int quantum_ic_cancel_grey600_24 = 0x7f020028;
        public static final int quantum_ic_cancel_white_24 = 0x7f020029;
        public static final int quantum_ic_circles_grey600_24 = 0x7f02002a;
        public static final int quantum_ic_close_black_24 = 0x7f02002b;
        public static final int quantum_ic_close_grey600_24 = 0x7f02002c;
        public static final int quantum_ic_comment_white_24 = 0x7f02002d;
        public static final int quantum_ic_communities_black_24 = 0x7f02002e;
        public static final int quantum_ic_communities_googblue_24 = 0x7f02002f;
        public static final int quantum_ic_communities_grey600_18 = 0x7f020030;
        public static final int quantum_ic_communities_grey600_24 = 0x7f020031;
        public static final int quantum_ic_communities_white_24 = 0x7f020032;
        public static final int quantum_ic_create_white_24 = 0x7f020033;
        public static final int quantum_ic_delete_grey600_24 = 0x7f020034;
        public static final int quantum_ic_delete_white_24 = 0x7f020035;
        public static final int quantum_ic_done_black_24 = 0x7f020036;
        public static final int quantum_ic_done_googblue_24 = 0x7f020037;
        public static final int quantum_ic_done_grey600_24 = 0x7f020038;
        public static final int quantum_ic_done_white_24 = 0x7f020039;
        public static final int quantum_ic_drawer_black_24 = 0x7f02003a;
        public static final int quantum_ic_drawer_grey600_24 = 0x7f02003b;
        public static final int quantum_ic_drawer_white_24 = 0x7f02003c;
        public static final int quantum_ic_event_grey600_24 = 0x7f02003d;
        public static final int quantum_ic_google_collections_grey600_24 = 0x7f02003e;
        public static final int quantum_ic_google_collections_white_24 = 0x7f02003f;
        public static final int quantum_ic_history_black_24 = 0x7f020040;
        public static final int quantum_ic_home_white_24 = 0x7f020041;
        public static final int quantum_ic_info_outline_white_24 = 0x7f020042;
        public static final int quantum_ic_insert_comment_black_24 = 0x7f020043;
        public static final int quantum_ic_insert_photo_googblue_24 = 0x7f020044;
        public static final int quantum_ic_insert_photo_grey600_24 = 0x7f020045;
        public static final int quantum_ic_link_grey600_24 = 0x7f020046;
        public static final int quantum_ic_location_on_black_24 = 0x7f020047;
        public static final int quantum_ic_location_on_grey600_24 = 0x7f020048;
        public static final int quantum_ic_menu_white_24 = 0x7f020049;
        public static final int quantum_ic_more_vert_grey600_24 = 0x7f02004a;
        public static final int quantum_ic_my_location_grey600_24 = 0x7f02004b;
        public static final int quantum_ic_notifications_black_24 = 0x7f02004c;
        public static final int quantum_ic_notifications_grey600_24 = 0x7f02004d;
        public static final int quantum_ic_notifications_off_white_24 = 0x7f02004e;
        public static final int quantum_ic_notifications_on_white_24 = 0x7f02004f;
        public static final int quantum_ic_notifications_white_24 = 0x7f020050;
        public static final int quantum_ic_people_grey600_24 = 0x7f020051;
        public static final int quantum_ic_person_add_googblue_24 = 0x7f020052;
        public static final int quantum_ic_person_add_white_24 = 0x7f020053;
        public static final int quantum_ic_person_black_24 = 0x7f020054;
        public static final int quantum_ic_person_googblue_24 = 0x7f020055;
        public static final int quantum_ic_person_grey600_24 = 0x7f020056;
        public static final int quantum_ic_photo_album_grey600_24 = 0x7f020057;
        public static final int quantum_ic_photo_album_white_24 = 0x7f020058;
        public static final int quantum_ic_photo_black_24 = 0x7f020059;
        public static final int quantum_ic_place_grey600_24 = 0x7f02005a;
        public static final int quantum_ic_plus_one_black_24 = 0x7f02005b;
        public static final int quantum_ic_plus_one_white_24 = 0x7f02005c;
        public static final int quantum_ic_poll_grey600_24 = 0x7f02005d;
        public static final int quantum_ic_public_googblue_24 = 0x7f02005e;
        public static final int quantum_ic_public_grey600_24 = 0x7f02005f;
        public static final int quantum_ic_search_black_24 = 0x7f020060;
        public static final int quantum_ic_search_grey600_24 = 0x7f020061;
        public static final int quantum_ic_search_white_24 = 0x7f020062;
        public static final int quantum_ic_settings_grey600_24 = 0x7f020063;
        public static final int quantum_ic_share_black_24 = 0x7f020064;
        public static final int quantum_ic_share_grey600_24 = 0x7f020065;
        public static final int quantum_ic_share_white_24 = 0x7f020066;
        public static final int quantum_ic_sweep_white_24 = 0x7f020067;
        public static final int quantum_ic_w_gplus_multiple_notifications_white_24 = 0x7f020068;
        public static final int quantum_ic_w_post_gplus_white_24 = 0x7f020069;

        public static Object access$super(drawable instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R$drawable;)V", this);
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1821672807:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R$drawable"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;

        public color() {
            initialize();
        }

        color(Object[] args, InstantReloadException marker) {
            initializeFromArgs(args, marker);
        }

        public static final int acl_picker_selection_list_blue = 0x7f030000;
        public static final int action_bar_background = 0x7f030001;
        public static final int card_commenter_indicator = 0x7f030002;
        public static final int commenter_indicator = 0x7f030003;
        public static final int current_account_banner_bg = 0x7f030004;
        public static final int fo_item_title_active = 0x7f030005;
        public static final int friend_locations_link = 0x7f030006;
        public static final int google_blue = 0x7f030007;
        public static final int item_selector_sub_panel_item_border_color = 0x7f030008;
        public static final int material_deep_teal_500 = 0x7f030009;
        public static final int photo_action_bar_actionmode_background = 0x7f03000a;
        public static final int photos_home_tab_color = 0x7f03000b;
        public static final int photos_home_tab_text_selected_color = 0x7f03000c;
        public static final int preset_list_item_selected = 0x7f03000d;
        public static final int quantum_bluegrey700 = 0x7f03000e;
        public static final int quantum_googblue500 = 0x7f03000f;
        public static final int quantum_googgreen500 = 0x7f030010;
        public static final int quantum_googgreen700 = 0x7f030011;
        public static final int quantum_googred500 = 0x7f030012;
        public static final int quantum_googred700 = 0x7f030013;
        public static final int quantum_googred800 = 0x7f030014;
        public static final int quantum_lightblue500 = 0x7f030015;
        public static final int quantum_lightblue700 = 0x7f030016;
        public static final int quantum_vanillared700 = 0x7f030017;
        public static final int status_bar_background = 0x7f030018;
        public static final int tb_item_title_active = 0x7f030019;

        public static Object access$super(color instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R$color"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R$color;)V", this);
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case -761765272:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R$color"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static IncrementalChange $change;

        public dimen() {
            initialize();
        }

        dimen(Object[] args, InstantReloadException marker) {
            initializeFromArgs(args, marker);
        }

        public static final int navigation_bar_y_top_padding = 0x7f040000;
        public static final int navigation_footer_text_size = 0x7f040001;
        public static final int space_header_secondary_text_size = 0x7f040002;
        public static final int text_size_12 = 0x7f040003;
        public static final int text_size_12_original = 0x7f040004;

        public static Object access$super(dimen instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R$dimen;)V", this);
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 456338230:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R$dimen"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;

        public style() {
            initialize();
        }

        style(Object[] args, InstantReloadException marker) {
            initializeFromArgs(args, marker);
        }

        public static final int BottomBarItemVertical = 0x7f050000;

        public static Object access$super(style instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R$style;)V", this);
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case -937395786:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R$style"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static IncrementalChange $change;

        public attr() {
            initialize();
        }

        attr(Object[] args, InstantReloadException marker) {
            initializeFromArgs(args, marker);
        }

        public static Object access$super(attr instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, methodSignature.hashCode(), "Overlay/Outline/GooglePlus/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/Outline/GooglePlus/R$attr;)V", this);
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case -921113030:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/Outline/GooglePlus/R$attr"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
