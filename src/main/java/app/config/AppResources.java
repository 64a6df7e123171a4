/*
 * Holds fixed int constants in nine nested holder classes, AnimRes through MenuRes, and none of
 * them is computed at run time. Each holder owns its own block of 65536 consecutive values, and
 * each block starts exactly 65536 above the one before it, from AnimRes at 2130771968 to MenuRes
 * at 2131296256. Inside a block, the number at the end of a constant's name equals its value minus
 * the block's first value. No holder reads another, and none has state or methods, so nothing has
 * to be called in any order. Callers read the constants directly, as in
 * AppResources.StringRes.String0.
 */
package app.config;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. It works only as a namespace for the nested holders. Every constant below is a
 * static final int with a literal initializer, so it is a compile-time constant. Java copies the
 * value into each class that reads it. If you change a number here, recompile every user, or that
 * user keeps the old value. Being constants, these values can also serve as switch case labels.
 */
public final class AppResources {

    /**
     * Private, so outside code cannot create an instance. Nothing inside this class calls it
     * either, so no AppResources object is ever created.
     */
    private AppResources() {
    }

    /**
     * The first block, starting at 2130771968. The next block, DrawableRes, begins at 2130837504,
     * which is 2130771968 + 65536. So AnimRes values run up to Anim9 = 2130771977 and stay far
     * below that boundary.
     */
    public static final class AnimRes {

        /**
         * This is the base of the block. Any AnimN here equals 2130771968 + N. For example, Anim9
         * is 2130771968 + 9 = 2130771977.
         */
        public static final int Anim0 = 2130771968;

        public static final int Anim1 = 2130771969;

        public static final int Anim2 = 2130771970;

        public static final int Anim3 = 2130771971;

        public static final int Anim4 = 2130771972;

        public static final int Anim5 = 2130771973;

        public static final int Anim6 = 2130771974;

        public static final int Anim7 = 2130771975;

        public static final int Anim8 = 2130771976;

        public static final int Anim9 = 2130771977;

        /**
         * Private, which blocks creation of the holder. It is a static nested class and is only
         * read for its constants.
         */
        private AnimRes() {
        }
    }

    /**
     * The block starts at 2130837504, exactly 65536 above the AnimRes base. No DrawableRes value
     * can therefore equal an AnimRes or LayoutRes value while suffixes stay below 65536.
     */
    public static final class DrawableRes {

        /**
         * This is the base of DrawableRes. Each DrawableN is 2130837504 + N, and the suffixes run
         * without gaps from 0 to 25.
         */
        public static final int Drawable0 = 2130837504;

        public static final int Drawable1 = 2130837505;

        public static final int Drawable2 = 2130837506;

        public static final int Drawable3 = 2130837507;

        public static final int Drawable4 = 2130837508;

        public static final int Drawable5 = 2130837509;

        public static final int Drawable6 = 2130837510;

        public static final int Drawable7 = 2130837511;

        public static final int Drawable8 = 2130837512;

        public static final int Drawable9 = 2130837513;

        /**
         * Trace of the rule: Drawable10 = 2130837504 + 10 = 2130837514. To add an entry, use the
         * next unused suffix with the same offset from the base. That keeps the value unique
         * within the block.
         */
        public static final int Drawable10 = 2130837514;

        public static final int Drawable11 = 2130837515;

        public static final int Drawable12 = 2130837516;

        public static final int Drawable13 = 2130837517;

        public static final int Drawable14 = 2130837518;

        public static final int Drawable15 = 2130837519;

        public static final int Drawable16 = 2130837520;

        public static final int Drawable17 = 2130837521;

        public static final int Drawable18 = 2130837522;

        public static final int Drawable19 = 2130837523;

        public static final int Drawable20 = 2130837524;

        public static final int Drawable21 = 2130837525;

        public static final int Drawable22 = 2130837526;

        public static final int Drawable23 = 2130837527;

        public static final int Drawable24 = 2130837528;

        public static final int Drawable25 = 2130837529;

        private DrawableRes() {
        }
    }

    /**
     * The block starts at 2130903040, which is the DrawableRes base plus 65536. Here, declaration
     * order differs from value order: Layout26 through Layout30 come first in the source but hold
     * the highest values.
     */
    public static final class LayoutRes {

        /**
         * Declared before Layout0, but its value is still base + 26 = 2130903040 + 26 =
         * 2130903066. Source order has no effect on any value, since each is a literal.
         */
        public static final int Layout26 = 2130903066;

        public static final int Layout27 = 2130903067;

        public static final int Layout28 = 2130903068;

        public static final int Layout29 = 2130903069;

        public static final int Layout30 = 2130903070;

        /**
         * This is the block base, 2130903040. Layout0 through Layout25 follow it one by one, up to
         * Layout25 = 2130903065. The numbering then continues with the Layout26 entry declared
         * above.
         */
        public static final int Layout0 = 2130903040;

        public static final int Layout1 = 2130903041;

        public static final int Layout2 = 2130903042;

        public static final int Layout3 = 2130903043;

        public static final int Layout4 = 2130903044;

        public static final int Layout5 = 2130903045;

        public static final int Layout6 = 2130903046;

        public static final int Layout7 = 2130903047;

        public static final int Layout8 = 2130903048;

        public static final int Layout9 = 2130903049;

        public static final int Layout10 = 2130903050;

        public static final int Layout11 = 2130903051;

        public static final int Layout12 = 2130903052;

        public static final int Layout13 = 2130903053;

        public static final int Layout14 = 2130903054;

        public static final int Layout15 = 2130903055;

        public static final int Layout16 = 2130903056;

        public static final int Layout17 = 2130903057;

        public static final int Layout18 = 2130903058;

        public static final int Layout19 = 2130903059;

        public static final int Layout20 = 2130903060;

        public static final int Layout21 = 2130903061;

        public static final int Layout22 = 2130903062;

        public static final int Layout23 = 2130903063;

        public static final int Layout24 = 2130903064;

        /**
         * The next value after this one, 2130903066, belongs to Layout26. So the suffixes 0 to 30
         * form one unbroken run even though they are split across two places in the source.
         */
        public static final int Layout25 = 2130903065;

        private LayoutRes() {
        }
    }

    /**
     * The block starts at 2130968576, one 65536 step above the LayoutRes base. Entries are
     * interleaved in the source: String26 is followed by String78, then String27 by String79, and
     * so on. Every value is still base plus suffix, so reordering the declarations changes
     * nothing.
     */
    public static final class StringRes {

        /**
         * 2130968576 + 26 = 2130968602. The paired String78 below is 2130968576 + 78 = 2130968654.
         * Each pair differs by 52.
         */
        public static final int String26 = 2130968602;

        public static final int String78 = 2130968654;

        public static final int String27 = 2130968603;

        public static final int String79 = 2130968655;

        public static final int String28 = 2130968604;

        public static final int String80 = 2130968656;

        public static final int String29 = 2130968605;

        public static final int String81 = 2130968657;

        public static final int String30 = 2130968606;

        public static final int String82 = 2130968658;

        public static final int String31 = 2130968607;

        public static final int String83 = 2130968659;

        public static final int String32 = 2130968608;

        public static final int String84 = 2130968660;

        public static final int String33 = 2130968609;

        public static final int String85 = 2130968661;

        public static final int String34 = 2130968610;

        public static final int String86 = 2130968662;

        public static final int String35 = 2130968611;

        public static final int String87 = 2130968663;

        public static final int String36 = 2130968612;

        public static final int String88 = 2130968664;

        public static final int String37 = 2130968613;

        public static final int String89 = 2130968665;

        public static final int String38 = 2130968614;

        public static final int String90 = 2130968666;

        public static final int String39 = 2130968615;

        public static final int String91 = 2130968667;

        public static final int String40 = 2130968616;

        public static final int String92 = 2130968668;

        public static final int String41 = 2130968617;

        public static final int String93 = 2130968669;

        public static final int String42 = 2130968618;

        public static final int String94 = 2130968670;

        public static final int String43 = 2130968619;

        public static final int String95 = 2130968671;

        public static final int String44 = 2130968620;

        public static final int String96 = 2130968672;

        public static final int String45 = 2130968621;

        public static final int String97 = 2130968673;

        public static final int String46 = 2130968622;

        public static final int String98 = 2130968674;

        public static final int String47 = 2130968623;

        public static final int String99 = 2130968675;

        public static final int String48 = 2130968624;

        /**
         * The rule holds past 100 as well: String100 = 2130968576 + 100 = 2130968676. Suffixes
         * reach 117 in this block, which is still well inside its 65536 range.
         */
        public static final int String100 = 2130968676;

        public static final int String49 = 2130968625;

        public static final int String101 = 2130968677;

        public static final int String50 = 2130968626;

        public static final int String102 = 2130968678;

        public static final int String51 = 2130968627;

        public static final int String103 = 2130968679;

        /**
         * This is the StringRes base, 2130968576. Every other StringN is measured from it. It
         * appears midway through the class only because of the interleaved declaration order.
         */
        public static final int String0 = 2130968576;

        public static final int String52 = 2130968628;

        public static final int String104 = 2130968680;

        public static final int String1 = 2130968577;

        public static final int String53 = 2130968629;

        public static final int String105 = 2130968681;

        public static final int String2 = 2130968578;

        public static final int String54 = 2130968630;

        public static final int String106 = 2130968682;

        public static final int String3 = 2130968579;

        public static final int String55 = 2130968631;

        public static final int String107 = 2130968683;

        public static final int String4 = 2130968580;

        public static final int String56 = 2130968632;

        public static final int String108 = 2130968684;

        public static final int String5 = 2130968581;

        public static final int String57 = 2130968633;

        public static final int String109 = 2130968685;

        public static final int String6 = 2130968582;

        public static final int String58 = 2130968634;

        public static final int String110 = 2130968686;

        public static final int String7 = 2130968583;

        public static final int String59 = 2130968635;

        public static final int String111 = 2130968687;

        public static final int String8 = 2130968584;

        public static final int String60 = 2130968636;

        public static final int String112 = 2130968688;

        public static final int String9 = 2130968585;

        public static final int String61 = 2130968637;

        public static final int String113 = 2130968689;

        public static final int String10 = 2130968586;

        public static final int String62 = 2130968638;

        public static final int String114 = 2130968690;

        public static final int String11 = 2130968587;

        public static final int String63 = 2130968639;

        public static final int String115 = 2130968691;

        public static final int String12 = 2130968588;

        public static final int String64 = 2130968640;

        public static final int String116 = 2130968692;

        public static final int String13 = 2130968589;

        public static final int String65 = 2130968641;

        /**
         * This is the top of the block as declared: String117 = 2130968576 + 117 = 2130968693. A
         * new string constant would take suffix 118, value 2130968694, unless it reuses a gap.
         */
        public static final int String117 = 2130968693;

        public static final int String14 = 2130968590;

        public static final int String66 = 2130968642;

        public static final int String15 = 2130968591;

        public static final int String67 = 2130968643;

        public static final int String16 = 2130968592;

        public static final int String68 = 2130968644;

        public static final int String17 = 2130968593;

        public static final int String69 = 2130968645;

        public static final int String18 = 2130968594;

        public static final int String70 = 2130968646;

        public static final int String19 = 2130968595;

        public static final int String71 = 2130968647;

        public static final int String20 = 2130968596;

        public static final int String72 = 2130968648;

        public static final int String21 = 2130968597;

        public static final int String73 = 2130968649;

        public static final int String22 = 2130968598;

        public static final int String74 = 2130968650;

        public static final int String23 = 2130968599;

        public static final int String75 = 2130968651;

        public static final int String24 = 2130968600;

        public static final int String76 = 2130968652;

        public static final int String25 = 2130968601;

        /**
         * This is the last declaration in the class, but not the largest value. String77 =
         * 2130968653 sits just below String78 = 2130968654, which is declared at the very top.
         */
        public static final int String77 = 2130968653;

        private StringRes() {
        }
    }

    /**
     * The block starts at 2131034112, the StringRes base plus 65536. It uses the same interleaved
     * order as StringRes, with pairs that differ by 52 in suffix and value, for example Color26
     * and Color78.
     */
    public static final class ColorRes {

        /**
         * Color26 = 2131034112 + 26 = 2131034138. Color78 = 2131034112 + 78 = 2131034190.
         */
        public static final int Color26 = 2131034138;

        public static final int Color78 = 2131034190;

        public static final int Color27 = 2131034139;

        public static final int Color79 = 2131034191;

        public static final int Color28 = 2131034140;

        public static final int Color80 = 2131034192;

        public static final int Color29 = 2131034141;

        public static final int Color81 = 2131034193;

        public static final int Color30 = 2131034142;

        public static final int Color82 = 2131034194;

        public static final int Color31 = 2131034143;

        public static final int Color83 = 2131034195;

        public static final int Color32 = 2131034144;

        public static final int Color84 = 2131034196;

        public static final int Color33 = 2131034145;

        public static final int Color85 = 2131034197;

        public static final int Color34 = 2131034146;

        public static final int Color86 = 2131034198;

        public static final int Color35 = 2131034147;

        public static final int Color87 = 2131034199;

        public static final int Color36 = 2131034148;

        public static final int Color88 = 2131034200;

        public static final int Color37 = 2131034149;

        public static final int Color89 = 2131034201;

        public static final int Color38 = 2131034150;

        public static final int Color90 = 2131034202;

        public static final int Color39 = 2131034151;

        public static final int Color91 = 2131034203;

        public static final int Color40 = 2131034152;

        public static final int Color92 = 2131034204;

        public static final int Color41 = 2131034153;

        public static final int Color93 = 2131034205;

        public static final int Color42 = 2131034154;

        public static final int Color94 = 2131034206;

        public static final int Color43 = 2131034155;

        public static final int Color95 = 2131034207;

        public static final int Color44 = 2131034156;

        public static final int Color96 = 2131034208;

        public static final int Color45 = 2131034157;

        public static final int Color97 = 2131034209;

        public static final int Color46 = 2131034158;

        public static final int Color98 = 2131034210;

        public static final int Color47 = 2131034159;

        public static final int Color99 = 2131034211;

        public static final int Color48 = 2131034160;

        /**
         * Color100 = 2131034112 + 100 = 2131034212. The highest suffix in the block is 103, so the
         * largest value is 2131034215.
         */
        public static final int Color100 = 2131034212;

        public static final int Color49 = 2131034161;

        public static final int Color101 = 2131034213;

        public static final int Color50 = 2131034162;

        public static final int Color102 = 2131034214;

        public static final int Color51 = 2131034163;

        public static final int Color103 = 2131034215;

        /**
         * This is the ColorRes base, 2131034112. Color0 through Color25 follow it, interleaved
         * with Color52 through Color77.
         */
        public static final int Color0 = 2131034112;

        public static final int Color52 = 2131034164;

        public static final int Color1 = 2131034113;

        public static final int Color53 = 2131034165;

        public static final int Color2 = 2131034114;

        public static final int Color54 = 2131034166;

        public static final int Color3 = 2131034115;

        public static final int Color55 = 2131034167;

        public static final int Color4 = 2131034116;

        public static final int Color56 = 2131034168;

        public static final int Color5 = 2131034117;

        public static final int Color57 = 2131034169;

        public static final int Color6 = 2131034118;

        public static final int Color58 = 2131034170;

        public static final int Color7 = 2131034119;

        public static final int Color59 = 2131034171;

        public static final int Color8 = 2131034120;

        public static final int Color60 = 2131034172;

        public static final int Color9 = 2131034121;

        public static final int Color61 = 2131034173;

        public static final int Color10 = 2131034122;

        public static final int Color62 = 2131034174;

        public static final int Color11 = 2131034123;

        public static final int Color63 = 2131034175;

        public static final int Color12 = 2131034124;

        public static final int Color64 = 2131034176;

        public static final int Color13 = 2131034125;

        public static final int Color65 = 2131034177;

        public static final int Color14 = 2131034126;

        public static final int Color66 = 2131034178;

        public static final int Color15 = 2131034127;

        public static final int Color67 = 2131034179;

        public static final int Color16 = 2131034128;

        public static final int Color68 = 2131034180;

        public static final int Color17 = 2131034129;

        public static final int Color69 = 2131034181;

        public static final int Color18 = 2131034130;

        public static final int Color70 = 2131034182;

        public static final int Color19 = 2131034131;

        public static final int Color71 = 2131034183;

        public static final int Color20 = 2131034132;

        public static final int Color72 = 2131034184;

        public static final int Color21 = 2131034133;

        public static final int Color73 = 2131034185;

        public static final int Color22 = 2131034134;

        public static final int Color74 = 2131034186;

        public static final int Color23 = 2131034135;

        public static final int Color75 = 2131034187;

        public static final int Color24 = 2131034136;

        public static final int Color76 = 2131034188;

        public static final int Color25 = 2131034137;

        public static final int Color77 = 2131034189;

        private ColorRes() {
        }
    }

    /**
     * The block starts at 2131099648, the ColorRes base plus 65536. Dimen26 through Dimen29 are
     * declared ahead of Dimen0 but hold the highest values, as in LayoutRes.
     */
    public static final class DimenRes {

        /**
         * Dimen26 = 2131099648 + 26 = 2131099674. The value one below it, 2131099673, is Dimen25,
         * the last entry declared in this class.
         */
        public static final int Dimen26 = 2131099674;

        public static final int Dimen27 = 2131099675;

        public static final int Dimen28 = 2131099676;

        public static final int Dimen29 = 2131099677;

        /**
         * This is the DimenRes base, 2131099648. Dimen0 through Dimen25 then count up one by one
         * from here.
         */
        public static final int Dimen0 = 2131099648;

        public static final int Dimen1 = 2131099649;

        public static final int Dimen2 = 2131099650;

        public static final int Dimen3 = 2131099651;

        public static final int Dimen4 = 2131099652;

        public static final int Dimen5 = 2131099653;

        public static final int Dimen6 = 2131099654;

        public static final int Dimen7 = 2131099655;

        public static final int Dimen8 = 2131099656;

        public static final int Dimen9 = 2131099657;

        public static final int Dimen10 = 2131099658;

        public static final int Dimen11 = 2131099659;

        public static final int Dimen12 = 2131099660;

        public static final int Dimen13 = 2131099661;

        public static final int Dimen14 = 2131099662;

        public static final int Dimen15 = 2131099663;

        public static final int Dimen16 = 2131099664;

        public static final int Dimen17 = 2131099665;

        public static final int Dimen18 = 2131099666;

        public static final int Dimen19 = 2131099667;

        public static final int Dimen20 = 2131099668;

        public static final int Dimen21 = 2131099669;

        public static final int Dimen22 = 2131099670;

        public static final int Dimen23 = 2131099671;

        public static final int Dimen24 = 2131099672;

        public static final int Dimen25 = 2131099673;

        private DimenRes() {
        }
    }

    /**
     * A one-entry block, starting at 2131165184, the DimenRes base plus 65536. The whole block is
     * still reserved, because IdRes starts exactly 65536 higher.
     */
    public static final class BoolRes {

        /**
         * Both the base and the only value: 2131165184 + 0. A second entry would be Bool1 =
         * 2131165185.
         */
        public static final int Bool0 = 2131165184;

        private BoolRes() {
        }
    }

    /**
     * The block starts at 2131230720, the BoolRes base plus 65536. Id26 through Id51 are declared
     * first. Then Id0 through Id14 are interleaved with Id52 through Id66, and the source ends
     * with Id15 through Id25 on their own.
     */
    public static final class IdRes {

        /**
         * Id26 = 2131230720 + 26 = 2131230746.
         */
        public static final int Id26 = 2131230746;

        public static final int Id27 = 2131230747;

        public static final int Id28 = 2131230748;

        public static final int Id29 = 2131230749;

        public static final int Id30 = 2131230750;

        public static final int Id31 = 2131230751;

        public static final int Id32 = 2131230752;

        public static final int Id33 = 2131230753;

        public static final int Id34 = 2131230754;

        public static final int Id35 = 2131230755;

        public static final int Id36 = 2131230756;

        public static final int Id37 = 2131230757;

        public static final int Id38 = 2131230758;

        public static final int Id39 = 2131230759;

        public static final int Id40 = 2131230760;

        public static final int Id41 = 2131230761;

        public static final int Id42 = 2131230762;

        public static final int Id43 = 2131230763;

        public static final int Id44 = 2131230764;

        public static final int Id45 = 2131230765;

        public static final int Id46 = 2131230766;

        public static final int Id47 = 2131230767;

        public static final int Id48 = 2131230768;

        public static final int Id49 = 2131230769;

        public static final int Id50 = 2131230770;

        public static final int Id51 = 2131230771;

        /**
         * This is the IdRes base, 2131230720. Every IdN equals 2131230720 + N.
         */
        public static final int Id0 = 2131230720;

        public static final int Id52 = 2131230772;

        public static final int Id1 = 2131230721;

        public static final int Id53 = 2131230773;

        public static final int Id2 = 2131230722;

        public static final int Id54 = 2131230774;

        public static final int Id3 = 2131230723;

        public static final int Id55 = 2131230775;

        public static final int Id4 = 2131230724;

        public static final int Id56 = 2131230776;

        public static final int Id5 = 2131230725;

        public static final int Id57 = 2131230777;

        public static final int Id6 = 2131230726;

        public static final int Id58 = 2131230778;

        public static final int Id7 = 2131230727;

        public static final int Id59 = 2131230779;

        public static final int Id8 = 2131230728;

        public static final int Id60 = 2131230780;

        public static final int Id9 = 2131230729;

        public static final int Id61 = 2131230781;

        public static final int Id10 = 2131230730;

        public static final int Id62 = 2131230782;

        public static final int Id11 = 2131230731;

        public static final int Id63 = 2131230783;

        public static final int Id12 = 2131230732;

        public static final int Id64 = 2131230784;

        public static final int Id13 = 2131230733;

        public static final int Id65 = 2131230785;

        public static final int Id14 = 2131230734;

        /**
         * The highest value in the block: Id66 = 2131230720 + 66 = 2131230786. After this
         * declaration the interleaving stops, and the remaining entries Id15 through Id25 are
         * declared in order.
         */
        public static final int Id66 = 2131230786;

        public static final int Id15 = 2131230735;

        public static final int Id16 = 2131230736;

        public static final int Id17 = 2131230737;

        public static final int Id18 = 2131230738;

        public static final int Id19 = 2131230739;

        public static final int Id20 = 2131230740;

        public static final int Id21 = 2131230741;

        public static final int Id22 = 2131230742;

        public static final int Id23 = 2131230743;

        public static final int Id24 = 2131230744;

        /**
         * Id25 = 2131230745 comes just before Id26 = 2131230746, declared at the top. The block's
         * suffixes therefore run unbroken from 0 to 66.
         */
        public static final int Id25 = 2131230745;

        private IdRes() {
        }
    }

    /**
     * The last block, starting at 2131296256, the IdRes base plus 65536. Unlike most other blocks,
     * it is declared in value order from Menu0 upward.
     */
    public static final class MenuRes {

        /**
         * This is the MenuRes base, 2131296256. Each MenuN is that base plus N.
         */
        public static final int Menu0 = 2131296256;

        public static final int Menu1 = 2131296257;

        public static final int Menu2 = 2131296258;

        public static final int Menu3 = 2131296259;

        public static final int Menu4 = 2131296260;

        public static final int Menu5 = 2131296261;

        public static final int Menu6 = 2131296262;

        public static final int Menu7 = 2131296263;

        public static final int Menu8 = 2131296264;

        public static final int Menu9 = 2131296265;

        public static final int Menu10 = 2131296266;

        public static final int Menu11 = 2131296267;

        /**
         * Menu12 = 2131296256 + 12 = 2131296268. This is the largest constant in the class and
         * still below Integer.MAX_VALUE, 2147483647, so every value here is a positive int.
         */
        public static final int Menu12 = 2131296268;

        /**
         * Private, like every other holder constructor here, so MenuRes is used only as a
         * container for its constants.
         */
        private MenuRes() {
        }
    }
}
