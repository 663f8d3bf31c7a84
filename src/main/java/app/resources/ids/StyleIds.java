/*
 * Holds only static data: int index constants and int arrays of ids. There are no methods, so no
 * call order is needed, and the only code that runs is the array initialization when the class is
 * first initialized. The constants all lie between 0 and 66, and many share a value, so they act
 * as positions rather than unique keys. Each array lists its ids in ascending order. Several
 * arrays share ids, and some are subsets of others or equal to them in content. No state is kept
 * beyond these fields.
 */
package app.resources.ids;

/**
 * The annotation only changes what warnings a compiler or IDE reports for these members. It has no
 * effect at run time and does not change which fields exist.
 */
@SuppressWarnings("unused")
public final class StyleIds {
    /**
     * Each styleIndex field is a static final int with a constant initializer, which makes it a
     * compile-time constant. Java inlines such values into the classes that use them, so after a
     * value changes here, those classes must be recompiled or they keep the old number. Reading
     * one of these constants also does not trigger initialization of this class.
     */
    public static final int styleIndex1 = 0;
    /**
     * styleIndex2, styleIndex10, styleIndex16, styleIndex23 and styleIndex29 hold 27, 28, 29, 30
     * and 31. That rising run is interleaved with smaller values, so neighbouring names do not
     * imply neighbouring values.
     */
    public static final int styleIndex2 = 27;
    /**
     * styleIndex8, 14, 21, 27, 35 and 42 hold 61 through 66, rising by one. 66 is the largest
     * value of any constant here, so any array indexed by these constants needs at least 67
     * entries for the largest one to be in range.
     */
    public static final int styleIndex3 = 1;
    public static final int styleIndex4 = 20;
    /**
     * styleIndex5 and styleIndex1 both hold 0, and so do many other constants. Java rejects a
     * switch whose case labels evaluate to the same constant, so these names cannot serve as
     * distinct cases in one switch.
     */
    public static final int styleIndex5 = 0;
    public static final int styleIndex6 = 1;
    /**
     * styleIndex7, 13, 20 and 26 hold 7, 8, 9 and 10. Further down, a climbing sequence continues
     * one step at a time up to 56 at styleIndex263, then 59 and 60. Neither 57 nor 58 is the value
     * of any constant here.
     */
    public static final int styleIndex7 = 7;
    public static final int styleIndex8 = 61;
    public static final int styleIndex9 = 1;
    public static final int styleIndex10 = 28;
    public static final int styleIndex11 = 1;
    public static final int styleIndex12 = 2;
    public static final int styleIndex13 = 8;
    public static final int styleIndex14 = 62;
    public static final int styleIndex15 = 2;
    public static final int styleIndex16 = 29;
    public static final int styleIndex17 = 0;
    public static final int styleIndex18 = 2;
    public static final int styleIndex19 = 3;
    public static final int styleIndex20 = 9;
    public static final int styleIndex21 = 63;
    public static final int styleIndex22 = 3;
    public static final int styleIndex23 = 30;
    public static final int styleIndex24 = 1;
    public static final int styleIndex25 = 4;
    public static final int styleIndex26 = 10;
    public static final int styleIndex27 = 64;
    public static final int styleIndex28 = 4;
    public static final int styleIndex29 = 31;
    /**
     * Zero occurs here again, as it does at styleIndex32, 52, 55 and many others. A value of 0
     * therefore names the first position of whichever array it is used with, not a single entry.
     */
    public static final int styleIndex30 = 0;
    public static final int styleIndex31 = 2;
    public static final int styleIndex32 = 0;
    public static final int styleIndex33 = 5;
    public static final int styleIndex34 = 11;
    public static final int styleIndex35 = 65;
    public static final int styleIndex36 = 5;
    public static final int styleIndex37 = 32;
    public static final int styleIndex38 = 1;
    public static final int styleIndex39 = 1;
    public static final int styleIndex40 = 6;
    public static final int styleIndex41 = 12;
    public static final int styleIndex42 = 66;
    public static final int styleIndex43 = 6;
    public static final int styleIndex44 = 33;
    public static final int styleIndex45 = 2;
    public static final int styleIndex46 = 1;
    public static final int styleIndex47 = 9;
    public static final int styleIndex48 = 13;
    public static final int styleIndex49 = 7;
    public static final int styleIndex50 = 34;
    public static final int styleIndex51 = 2;
    public static final int styleIndex52 = 0;
    public static final int styleIndex53 = 10;
    public static final int styleIndex54 = 14;
    public static final int styleIndex55 = 0;
    public static final int styleIndex56 = 8;
    public static final int styleIndex57 = 35;
    public static final int styleIndex58 = 3;
    public static final int styleIndex59 = 1;
    public static final int styleIndex60 = 15;
    public static final int styleIndex61 = 1;
    public static final int styleIndex62 = 9;
    public static final int styleIndex63 = 36;
    public static final int styleIndex64 = 4;
    public static final int styleIndex65 = 2;
    public static final int styleIndex66 = 16;
    public static final int styleIndex67 = 2;
    public static final int styleIndex68 = 10;
    /**
     * styleIndex74 holds 39, but the run through 27, 28, …, 37 at styleIndex69 skips 38. The value
     * 38 first appears much later, at styleIndex164, so values are not assigned in name order.
     */
    public static final int styleIndex69 = 37;
    public static final int styleIndex70 = 6;
    public static final int styleIndex71 = 3;
    public static final int styleIndex72 = 17;
    public static final int styleIndex73 = 11;
    public static final int styleIndex74 = 39;
    public static final int styleIndex75 = 7;
    public static final int styleIndex76 = 4;
    public static final int styleIndex77 = 0;
    public static final int styleIndex78 = 18;
    public static final int styleIndex79 = 12;
    public static final int styleIndex80 = 40;
    public static final int styleIndex81 = 8;
    public static final int styleIndex82 = 1;
    public static final int styleIndex83 = 19;
    public static final int styleIndex84 = 13;
    public static final int styleIndex85 = 41;
    public static final int styleIndex86 = 9;
    public static final int styleIndex87 = 2;
    public static final int styleIndex88 = 20;
    public static final int styleIndex89 = 14;
    public static final int styleIndex90 = 3;
    public static final int styleIndex91 = 21;
    public static final int styleIndex92 = 15;
    public static final int styleIndex93 = 0;
    public static final int styleIndex94 = 0;
    public static final int styleIndex95 = 4;
    public static final int styleIndex96 = 22;
    public static final int styleIndex97 = 16;
    public static final int styleIndex98 = 1;
    public static final int styleIndex99 = 1;
    public static final int styleIndex100 = 5;
    public static final int styleIndex101 = 23;
    public static final int styleIndex102 = 17;
    public static final int styleIndex103 = 2;
    public static final int styleIndex104 = 2;
    public static final int styleIndex105 = 6;
    public static final int styleIndex106 = 24;
    public static final int styleIndex107 = 18;
    public static final int styleIndex108 = 3;
    public static final int styleIndex109 = 3;
    public static final int styleIndex110 = 7;
    public static final int styleIndex111 = 25;
    public static final int styleIndex112 = 19;
    public static final int styleIndex113 = 4;
    public static final int styleIndex114 = 4;
    public static final int styleIndex115 = 26;
    public static final int styleIndex116 = 20;
    public static final int styleIndex117 = 5;
    public static final int styleIndex118 = 5;
    public static final int styleIndex119 = 27;
    public static final int styleIndex120 = 6;
    public static final int styleIndex121 = 6;
    public static final int styleIndex122 = 28;
    public static final int styleIndex123 = 7;
    public static final int styleIndex124 = 29;
    public static final int styleIndex125 = 3;
    public static final int styleIndex126 = 8;
    public static final int styleIndex127 = 30;
    public static final int styleIndex128 = 0;
    public static final int styleIndex129 = 0;
    public static final int styleIndex130 = 9;
    public static final int styleIndex131 = 31;
    public static final int styleIndex132 = 0;
    public static final int styleIndex133 = 1;
    public static final int styleIndex134 = 1;
    public static final int styleIndex135 = 32;
    public static final int styleIndex136 = 1;
    public static final int styleIndex137 = 2;
    public static final int styleIndex138 = 0;
    public static final int styleIndex139 = 33;
    public static final int styleIndex140 = 2;
    public static final int styleIndex141 = 0;
    public static final int styleIndex142 = 3;
    public static final int styleIndex143 = 1;
    public static final int styleIndex144 = 34;
    public static final int styleIndex145 = 3;
    public static final int styleIndex146 = 1;
    public static final int styleIndex147 = 2;
    public static final int styleIndex148 = 35;
    public static final int styleIndex149 = 4;
    public static final int styleIndex150 = 2;
    public static final int styleIndex151 = 3;
    public static final int styleIndex152 = 0;
    public static final int styleIndex153 = 36;
    public static final int styleIndex154 = 5;
    public static final int styleIndex155 = 0;
    public static final int styleIndex156 = 4;
    public static final int styleIndex157 = 1;
    public static final int styleIndex158 = 37;
    public static final int styleIndex159 = 6;
    public static final int styleIndex160 = 1;
    public static final int styleIndex161 = 5;
    public static final int styleIndex162 = 0;
    public static final int styleIndex163 = 2;
    public static final int styleIndex164 = 38;
    public static final int styleIndex165 = 7;
    public static final int styleIndex166 = 2;
    public static final int styleIndex167 = 6;
    public static final int styleIndex168 = 3;
    public static final int styleIndex169 = 39;
    public static final int styleIndex170 = 8;
    public static final int styleIndex171 = 7;
    public static final int styleIndex172 = 4;
    public static final int styleIndex173 = 40;
    public static final int styleIndex174 = 9;
    public static final int styleIndex175 = 0;
    public static final int styleIndex176 = 11;
    public static final int styleIndex177 = 5;
    public static final int styleIndex178 = 41;
    public static final int styleIndex179 = 10;
    public static final int styleIndex180 = 1;
    public static final int styleIndex181 = 12;
    public static final int styleIndex182 = 6;
    public static final int styleIndex183 = 42;
    public static final int styleIndex184 = 11;
    public static final int styleIndex185 = 2;
    public static final int styleIndex186 = 7;
    public static final int styleIndex187 = 43;
    public static final int styleIndex188 = 12;
    public static final int styleIndex189 = 3;
    public static final int styleIndex190 = 0;
    public static final int styleIndex191 = 0;
    public static final int styleIndex192 = 8;
    public static final int styleIndex193 = 44;
    public static final int styleIndex194 = 13;
    public static final int styleIndex195 = 4;
    public static final int styleIndex196 = 1;
    public static final int styleIndex197 = 9;
    public static final int styleIndex198 = 45;
    public static final int styleIndex199 = 0;
    public static final int styleIndex200 = 14;
    public static final int styleIndex201 = 5;
    public static final int styleIndex202 = 2;
    public static final int styleIndex203 = 10;
    public static final int styleIndex204 = 46;
    public static final int styleIndex205 = 1;
    public static final int styleIndex206 = 15;
    public static final int styleIndex207 = 6;
    public static final int styleIndex208 = 0;
    public static final int styleIndex209 = 12;
    public static final int styleIndex210 = 47;
    public static final int styleIndex211 = 2;
    public static final int styleIndex212 = 16;
    public static final int styleIndex213 = 7;
    public static final int styleIndex214 = 1;
    public static final int styleIndex215 = 14;
    public static final int styleIndex216 = 48;
    public static final int styleIndex217 = 17;
    public static final int styleIndex218 = 8;
    public static final int styleIndex219 = 0;
    public static final int styleIndex220 = 2;
    public static final int styleIndex221 = 49;
    public static final int styleIndex222 = 18;
    public static final int styleIndex223 = 9;
    public static final int styleIndex224 = 1;
    public static final int styleIndex225 = 3;
    public static final int styleIndex226 = 0;
    public static final int styleIndex227 = 50;
    public static final int styleIndex228 = 19;
    public static final int styleIndex229 = 10;
    public static final int styleIndex230 = 4;
    public static final int styleIndex231 = 51;
    public static final int styleIndex232 = 20;
    public static final int styleIndex233 = 0;
    public static final int styleIndex234 = 11;
    public static final int styleIndex235 = 0;
    public static final int styleIndex236 = 5;
    public static final int styleIndex237 = 0;
    public static final int styleIndex238 = 52;
    public static final int styleIndex239 = 21;
    public static final int styleIndex240 = 1;
    public static final int styleIndex241 = 12;
    public static final int styleIndex242 = 1;
    public static final int styleIndex243 = 6;
    public static final int styleIndex244 = 1;
    public static final int styleIndex245 = 53;
    public static final int styleIndex246 = 22;
    public static final int styleIndex247 = 13;
    public static final int styleIndex248 = 7;
    public static final int styleIndex249 = 2;
    public static final int styleIndex250 = 54;
    public static final int styleIndex251 = 23;
    public static final int styleIndex252 = 14;
    public static final int styleIndex253 = 0;
    public static final int styleIndex254 = 8;
    public static final int styleIndex255 = 3;
    public static final int styleIndex256 = 55;
    public static final int styleIndex257 = 24;
    public static final int styleIndex258 = 0;
    public static final int styleIndex259 = 15;
    public static final int styleIndex260 = 1;
    public static final int styleIndex261 = 9;
    public static final int styleIndex262 = 4;
    public static final int styleIndex263 = 56;
    public static final int styleIndex264 = 25;
    public static final int styleIndex265 = 16;
    public static final int styleIndex266 = 2;
    public static final int styleIndex267 = 5;
    public static final int styleIndex268 = 59;
    public static final int styleIndex269 = 26;
    public static final int styleIndex270 = 0;
    public static final int styleIndex271 = 19;
    public static final int styleIndex272 = 0;
    public static final int styleIndex273 = 6;
    /**
     * styleIndex274 holds 60, the last value in the file. No constant is negative, so none can
     * raise an exception for a negative index; only a value at or beyond an array's length can.
     */
    public static final int styleIndex274 = 60;

    /**
     * 29 ids in ascending order, so positions run 0 to 28. Each array field here is final only as
     * a reference: the elements can still be assigned, and every reader shares the same array
     * object. Unlike the int constants, reading an array field triggers class initialization,
     * which builds all the arrays.
     */
    public static final int[] attrGroupMain = new int[]{2130968645, 2130968652, 2130968653, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968906, 2130968923, 2130968924, 2130968955, 2130969059, 2130969066, 2130969072, 2130969073, 2130969077, 2130969101, 2130969122, 2130969244, 2130969346, 2130969395, 2130969403, 2130969404, 2130969639, 2130969643, 2130969770, 2130969783};
    /**
     * Its single id, 16842931, is also the first entry of styleGroup17, styleGroup42 and
     * styleGroup73, so position 0 holds the same id in all four arrays.
     */
    public static final int[] attrGroupLegacy = new int[]{16842931};
    /**
     * 16843071 also appears in styleGroup12, styleGroup13, styleGroup15, styleGroup102 and
     * styleGroup105, but at different positions. A position valid for this one-entry array is only
     * 0.
     */
    public static final int[] attrGroupFlag = new int[]{16843071};
    /**
     * Length 0. A loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Code that expects at least one entry must check length
     * first.
     */
    public static final int[] emptyIdList = new int[0];
    /**
     * Six ids. Five of them (2130968645, 2130968652, 2130969059, 2130969643, 2130969783) also
     * occur in attrGroupMain; 2130968786 occurs only here among the two. Positions differ between
     * the arrays: 2130969059 is position 3 here but position 13 in attrGroupMain.
     */
    public static final int[] attrGroupCompact = new int[]{2130968645, 2130968652, 2130968786, 2130969059, 2130969643, 2130969783};
    /**
     * Two ids, so the only valid positions are 0 and 1.
     */
    public static final int[] attrGroupPair = new int[]{2130968976, 2130969107};
    /**
     * Eight ids. The first, 16842994, also sits in styleGroup98 at position 1 and in styleGroup112
     * at position 1.
     */
    public static final int[] attrGroupWidth = new int[]{16842994, 2130968706, 2130968707, 2130969233, 2130969234, 2130969342, 2130969461, 2130969465};
    /**
     * Same six ids, in the same order, as styleGroup93, yet the two are separate array objects. ==
     * between them is false while java.util.Arrays.equals is true, and a write to one does not
     * change the other.
     */
    public static final int[] attrGroupBorder = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second id, 16843161, is the first id of attrGroupSpacing and the only id of
     * styleGroup94. Position 1 here and position 0 in those arrays therefore refer to the same id.
     */
    public static final int[] attrGroupPadding = new int[]{16842960, 16843161};
    /**
     * Four ids; the last three are consecutive numbers (16843849, 16843850, 16843851), placed
     * after 16843161 by the ascending order.
     */
    public static final int[] attrGroupSpacing = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids. As in every array here that mixes them, the values near 16.8 million come before
     * those near 2.13 billion because of the ascending order. 2130968955 at position 3 recurs in
     * many other arrays.
     */
    public static final int[] attrGroupColor = new int[]{16842964, 16843919, 16844096, 2130968955, 2130968977, 2130969223, 2130969224, 2130969629};
    public static final int[] attrGroupIcon = new int[]{2130969623, 2130969624, 2130969626, 2130969627};
    public static final int[] attrGroupText = new int[]{2130969219, 2130969220, 2130969221};
    /**
     * Four ids, with 16843033 first and three larger values after it, keeping ascending order.
     */
    public static final int[] attrGroupSize = new int[]{16843033, 2130969614, 2130969768, 2130969769};
    /**
     * Its first id, 16843074, also appears in styleGroup96, at position 2 there, so the same id
     * takes different positions in the two arrays.
     */
    public static final int[] attrGroupShape = new int[]{16843074, 2130969764, 2130969765, 2130969766};
    /**
     * Seven ids. 16842804 at position 0 is also position 0 of attrGroupTheme, styleGroup3,
     * styleGroup58, styleGroup103 and styleGroup105.
     */
    public static final int[] attrGroupLayout = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 ids, positions 0 to 20. Its last four, 2130969039, 2130969048, 2130969685 and 2130969740,
     * are also the last four of styleGroup100, at positions 12 to 15 there.
     */
    public static final int[] attrGroupTheme = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130969008, 2130969039, 2130969048, 2130969148, 2130969226, 2130969685, 2130969740};
    /**
     * The longest group of its kind here: two smaller ids, 16842839 and 16842926, then a long
     * ascending list of larger ids, many of them consecutive. Inserting an id anywhere but the end
     * shifts the position of every id after it.
     */
    public static final int[] attrGroupWidgetTheme = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968733, 2130968743, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806, 2130968823, 2130968825, 2130968836, 2130968878, 2130968920, 2130968921, 2130968922, 2130968926, 2130968931, 2130968948, 2130968949, 2130968952, 2130968953, 2130968954, 2130969072, 2130969090, 2130969229, 2130969230, 2130969231, 2130969232, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969371, 2130969372, 2130969373, 2130969394, 2130969396, 2130969411, 2130969413, 2130969414, 2130969415, 2130969439, 2130969442, 2130969443, 2130969444, 2130969602, 2130969603, 2130969651, 2130969708, 2130969710, 2130969711, 2130969712, 2130969714, 2130969715, 2130969716, 2130969717, 2130969728, 2130969729, 2130969785, 2130969786, 2130969788, 2130969789, 2130969821, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844};
    /**
     * Twelve ids, positions 0 to 11, all in the larger range and ascending.
     */
    public static final int[] attrGroupMenu = new int[]{2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969074, 2130969075, 2130969292, 2130969352, 2130969819, 2130969820};
    /**
     * Nine ids. 16843065 is the only smaller value, and it sits at position 0.
     */
    public static final int[] attrGroupDrawable = new int[]{16843065, 2130969064, 2130969102, 2130969303, 2130969454, 2130969456, 2130969797, 2130969800, 2130969802};
    /**
     * Twelve ids. The last three, 2130969364, 2130969366 and 2130969367, also occur together in
     * attrGroupTabs and styleGroup34.
     */
    public static final int[] attrGroupTint = new int[]{2130968654, 2130968955, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969067, 2130969345, 2130969364, 2130969366, 2130969367};
    /**
     * Two ids. 16843072 at position 0 also appears in styleGroup12, 13, 15, 104 and 105.
     */
    public static final int[] attrGroupScroll = new int[]{16843072, 2130969116};
    /**
     * 22 ids. Positions 13 through 19 hold exactly the seven ids of styleGroup34, in the same
     * order, and the last two, 2130969448 and 2130969451, equal styleGroup56.
     */
    public static final int[] attrGroupTabs = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969054, 2130969249, 2130969250, 2130969251, 2130969364, 2130969366, 2130969367, 2130969370, 2130969448, 2130969451};

    /**
     * One id, so 0 is its only valid position.
     */
    public static final int[] styleGroup1 = new int[]{2130968621};
    /**
     * Thirteen entries. The first two ids equal the single entry of attrGroupFlag and the first
     * entry of attrGroupScroll. Here they sit at positions 0 and 1.
     */
    public static final int[] styleGroup2 = new int[]{16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968869, 2130968870, 2130968872, 2130968873, 2130968875};
    /**
     * 42 ids, positions 0 to 41. Example: position 7 holds 2130968736, the first larger-range id
     * after the seven smaller ones. An index of 42 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleGroup3 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968736, 2130968737, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968968, 2130969065, 2130969078, 2130969082, 2130969426, 2130969448, 2130969451, 2130969458, 2130969730, 2130969745};
    /**
     * Seven ids. It holds 2130969445 and 2130969467 from styleGroup49 but has 2130968735 where
     * styleGroup49 has 2130968734.
     */
    public static final int[] styleGroup4 = new int[]{2130968735, 2130968755, 2130968756, 2130968757, 2130969445, 2130969466, 2130969467};
    public static final int[] styleGroup5 = new int[]{2130969103, 2130969105, 2130969106};
    public static final int[] styleGroup6 = new int[]{2130968775, 2130968778};
    public static final int[] styleGroup7 = new int[]{2130968776, 2130969280, 2130969446};
    /**
     * 23 ids, positions 0 to 22, with a run of eight consecutive values from 2130968979 to
     * 2130968986 at positions 4 to 11.
     */
    public static final int[] styleGroup8 = new int[]{2130968790, 2130968791, 2130968792, 2130968876, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968993, 2130969050, 2130969295, 2130969434, 2130969436, 2130969630, 2130969770, 2130969772, 2130969773, 2130969780, 2130969784};
    public static final int[] styleGroup9 = new int[]{2130969157, 2130969158};
    public static final int[] styleGroup10 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969144};
    public static final int[] styleGroup11 = new int[]{16843015, 2130968704, 2130968711, 2130968712};
    /**
     * Shares a long run starting at 2130969159 with styleGroup15, but it also holds 2130969177 and
     * 2130969200, which styleGroup15 lacks. Entries after those points sit at different positions
     * in the two arrays, so an index valid for one does not select the same id in the other.
     */
    public static final int[] styleGroup12 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968663, 2130968664, 2130968665, 2130968732, 2130968858, 2130968859, 2130968935, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969336, 2130969337, 2130969379, 2130969386, 2130969392, 2130969405, 2130969406, 2130969407, 2130969805, 2130969807, 2130969809, 2130969826};
    /**
     * Opens with 16842948, like styleGroup12, styleGroup40 and styleGroup82. It is followed by
     * 16842965 through 16842969, which styleGroup12 does not hold, so the arrays diverge from
     * position 1 on.
     */
    public static final int[] styleGroup13 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968732, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968855, 2130968858, 2130968859, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969151, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218, 2130969222};
    public static final int[] styleGroup14 = new int[]{2130968861, 2130969391};
    /**
     * Holds 16843189 and 16843190, plus 2130968854 and 2130968919, none of which styleGroup12 has.
     * These additions shift later positions relative to styleGroup12.
     */
    public static final int[] styleGroup15 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968663, 2130968664, 2130968665, 2130968732, 2130968854, 2130968858, 2130968859, 2130968919, 2130968935, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969336, 2130969337, 2130969379, 2130969386, 2130969392, 2130969407, 2130969807, 2130969809};
    public static final int[] styleGroup16 = new int[]{2130969143, 2130969628};
    /**
     * Seven ids. Position 0 is 16842931, the id of attrGroupLegacy, and the rest are larger-range
     * values.
     */
    public static final int[] styleGroup17 = new int[]{16842931, 2130969154, 2130969155, 2130969156, 2130969205, 2130969215, 2130969216};
    public static final int[] styleGroup18 = new int[]{2130968636, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130969301};
    public static final int[] styleGroup19 = new int[]{2130968634, 2130968635, 2130968662, 2130968798, 2130968940, 2130969053, 2130969601, 2130969752};
    /**
     * Its one id, 2130968955, also appears in attrGroupMain, attrGroupColor, attrGroupTint and
     * styleGroup21, 23, 48, 71, 73 and 90.
     */
    public static final int[] styleGroup20 = new int[]{2130968955};
    public static final int[] styleGroup21 = new int[]{2130968789, 2130968955, 2130968987, 2130969065, 2130969458, 2130969462};
    /**
     * Two ids. The first, 2130968666, is the only id of styleGroup24.
     */
    public static final int[] styleGroup22 = new int[]{2130968666, 2130968667};
    public static final int[] styleGroup23 = new int[]{16842766, 2130968654, 2130968655, 2130968680, 2130968955, 2130968968, 2130968999, 2130969000, 2130969065, 2130969076, 2130969294, 2130969401, 2130969426, 2130969448, 2130969451, 2130969458, 2130969816};
    public static final int[] styleGroup24 = new int[]{2130968666};
    public static final int[] styleGroup25 = new int[]{2130969133, 2130969227};
    public static final int[] styleGroup26 = new int[]{2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046};
    public static final int[] styleGroup27 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969047, 2130969048, 2130969049, 2130969814};
    /**
     * Three ids. styleGroup29 and styleGroup30 below differ only in that 29 also holds 16842960
     * between 16842755 and 16842961. In styleGroup30, therefore, 16842961 moves from position 2 to
     * position 1.
     */
    public static final int[] styleGroup28 = new int[]{16843017, 16843264, 2130969051};
    public static final int[] styleGroup29 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleGroup30 = new int[]{16842755, 16842961};
    public static final int[] styleGroup31 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleGroup32 = new int[]{16843173, 16844052};
    public static final int[] styleGroup33 = new int[]{2130968624, 2130968677, 2130968698, 2130968877, 2130968897, 2130969091, 2130969092, 2130969093, 2130969094, 2130969362, 2130969428, 2130969429, 2130969430, 2130969828};
    public static final int[] styleGroup34 = new int[]{2130969249, 2130969250, 2130969251, 2130969364, 2130969366, 2130969367, 2130969370};
    /**
     * 19 ids. Every id of styleGroup106 appears here too; styleGroup106 lacks 16843551 and the ids
     * after 2130969805 except none, so its positions start one lower for the shared smaller ids.
     */
    public static final int[] styleGroup35 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969052, 2130969336, 2130969338, 2130969805, 2130969807, 2130969809};
    /**
     * 21 ids, matching styleGroup38 in the first 16 positions. Its last five are 2130969830 to
     * 2130969834, whereas styleGroup38 ends with 2130969829 to 2130969833, so the same position
     * near the end names different ids in the two.
     */
    public static final int[] styleGroup36 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969052, 2130969336, 2130969338, 2130969807, 2130969809, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834};
    public static final int[] styleGroup37 = new int[]{2130968899, 2130968935, 2130969052, 2130969141, 2130969338, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969468, 2130969807};
    public static final int[] styleGroup38 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969052, 2130969336, 2130969338, 2130969807, 2130969809, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833};
    public static final int[] styleGroup39 = new int[]{2130969052, 2130969338, 2130969339, 2130969340, 2130969354, 2130969356, 2130969357, 2130969811, 2130969812, 2130969813, 2130969823, 2130969824, 2130969825};
    /**
     * Shares the long run from 2130969159 with styleGroup12, 13 and 15, but skips 2130969193. It
     * ends with 2130969293, 2130969297, 2130969302 and 2130969306, which none of those three hold.
     */
    public static final int[] styleGroup40 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968732, 2130968858, 2130968859, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969293, 2130969297, 2130969302, 2130969306};
    public static final int[] styleGroup41 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968924, 2130968929, 2130969298, 2130969457};
    public static final int[] styleGroup42 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleGroup43 = new int[]{2130969100, 2130969104};
    public static final int[] styleGroup44 = new int[]{16843436, 16843437};
    public static final int[] styleGroup45 = new int[]{2130968647, 2130968648, 2130968649, 2130968650};
    public static final int[] styleGroup46 = new int[]{2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257};
    public static final int[] styleGroup47 = new int[]{16843296, 2130969463, 2130969464};
    /**
     * 21 ids. Its last two, 2130969631 and 2130969632, also end styleGroup52 and styleGroup87.
     */
    public static final int[] styleGroup48 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968885, 2130968955, 2130969077, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969426, 2130969448, 2130969451, 2130969631, 2130969632};
    public static final int[] styleGroup49 = new int[]{2130968734, 2130969445, 2130969467};
    public static final int[] styleGroup50 = new int[]{16843277, 2130968910, 2130968911, 2130968912, 2130968913, 2130969351, 2130969412, 2130969845, 2130969846, 2130969847};
    public static final int[] styleGroup51 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969114, 2130969126, 2130969127, 2130969134, 2130969135, 2130969139};
    public static final int[] styleGroup52 = new int[]{16843237, 2130968716, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130969426, 2130969448, 2130969451, 2130969625, 2130969631, 2130969632};
    /**
     * Three ids. styleGroup55 below is this array without its middle entry, and styleGroup97 holds
     * only the last one, 2130969817. That id is at position 2 here, 1 in styleGroup55 and 0 in
     * styleGroup97.
     */
    public static final int[] styleGroup53 = new int[]{2130968711, 2130968731, 2130969817};
    public static final int[] styleGroup54 = new int[]{2130968925, 2130968927, 2130968928, 2130968930, 2130969149};
    public static final int[] styleGroup55 = new int[]{2130968711, 2130969817};
    /**
     * These two ids also occur as adjacent entries in styleGroup3, 23, 48, 52, 73, 87, 102 and
     * attrGroupTabs.
     */
    public static final int[] styleGroup56 = new int[]{2130969448, 2130969451};
    /**
     * styleGroup57 and styleGroup58 differ only at position 0 (16843958 versus 16842804);
     * positions 1 and 2 hold the same ids in both.
     */
    public static final int[] styleGroup57 = new int[]{16843958, 16844159, 2130969226};
    public static final int[] styleGroup58 = new int[]{16842804, 16844159, 2130969226};
    public static final int[] styleGroup59 = new int[]{2130968777, 2130969142};
    public static final int[] styleGroup60 = new int[]{2130969245, 2130969247, 2130969345, 2130969640, 2130969771};
    /**
     * Six ids. styleGroup62 holds five of them but has 16843233 where this array has 16843232, so
     * the two cannot be treated as prefix and extension.
     */
    public static final int[] styleGroup61 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleGroup62 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968862, 2130969083, 2130969084, 2130969353, 2130969455, 2130969791};
    public static final int[] styleGroup63 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969400, 2130969633};
    public static final int[] styleGroup64 = new int[]{2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312};
    public static final int[] styleGroup65 = new int[]{2130968626, 2130968627, 2130968935, 2130969335, 2130969337, 2130969379, 2130969405, 2130969406, 2130969407, 2130969807};
    public static final int[] styleGroup66 = new int[]{2130969355, 2130969358};
    public static final int[] styleGroup67 = new int[]{2130968632, 2130968898, 2130969151, 2130969313, 2130969336, 2130969459};
    public static final int[] styleGroup68 = new int[]{2130968914, 2130969152};
    public static final int[] styleGroup69 = new int[]{2130969682, 2130969683, 2130969684};
    public static final int[] styleGroup70 = new int[]{16843093, 16843097, 16843173, 2130969248, 2130969448};
    /**
     * Fourteen ids. It shares 2130968654 and 2130968955 at positions 0 and 1 with attrGroupTint.
     */
    public static final int[] styleGroup71 = new int[]{2130968654, 2130968955, 2130969112, 2130969113, 2130969118, 2130969119, 2130969123, 2130969124, 2130969125, 2130969137, 2130969138, 2130969139, 2130969147, 2130969299};
    public static final int[] styleGroup72 = new int[]{2130969058, 2130969121, 2130969300, 2130969364, 2130969370};
    /**
     * 35 ids, positions 0 to 34. It includes eight consecutive values, 2130969125 through
     * 2130969132, at positions 16 to 23.
     */
    public static final int[] styleGroup73 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968683, 2130968927, 2130968928, 2130968946, 2130968955, 2130969058, 2130969113, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969136, 2130969139, 2130969140, 2130969299, 2130969448, 2130969451, 2130969634, 2130969635, 2130969636, 2130969637, 2130969792};
    public static final int[] styleGroup74 = new int[]{2130968774, 2130969681};
    public static final int[] styleGroup75 = new int[]{2130968637, 2130968932, 2130968933, 2130968934, 2130969225, 2130969289, 2130969296, 2130969341, 2130969349, 2130969360, 2130969427, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969793, 2130969794, 2130969795};
    public static final int[] styleGroup76 = new int[]{16843126, 16843465, 2130969361};
    public static final int[] styleGroup77 = new int[]{2130969622};
    /**
     * Five ids, each also present in styleGroup12, so this array is a subset of styleGroup12 with
     * much lower positions.
     */
    public static final int[] styleGroup78 = new int[]{16842972, 16843551, 2130969193, 2130969336, 2130969826};
    /**
     * Its one id, 2130969280, also sits at position 1 of styleGroup7.
     */
    public static final int[] styleGroup79 = new int[]{2130969280};
    public static final int[] styleGroup80 = new int[]{2130969304, 2130969818};
    public static final int[] styleGroup81 = new int[]{2130969363, 2130969369};
    public static final int[] styleGroup82 = new int[]{16842948, 16842987, 16842993, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969153, 2130969425, 2130969600, 2130969615};
    public static final int[] styleGroup83 = new int[]{2130969108};
    public static final int[] styleGroup84 = new int[]{2130968673};
    /**
     * Seventeen ids. 16843039, at position 1 here, also appears in styleGroup3, styleGroup12,
     * styleGroup73, styleGroup90 and attrGroupTabs.
     */
    public static final int[] styleGroup85 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968779, 2130968853, 2130968915, 2130969055, 2130969085, 2130969150, 2130969408, 2130969409, 2130969437, 2130969438, 2130969638, 2130969647, 2130969827};
    public static final int[] styleGroup86 = new int[]{2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890};
    /**
     * Holds all seven values 2130968869 to 2130968875. It therefore contains the five larger ids
     * that end styleGroup2, plus 2130968871 and 2130968874, which styleGroup2 lacks.
     */
    public static final int[] styleGroup87 = new int[]{2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969448, 2130969451, 2130969631, 2130969632};
    public static final int[] styleGroup88 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969056, 2130969057, 2130969145, 2130969146, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969761, 2130969762, 2130969763, 2130969767, 2130969797, 2130969798, 2130969799, 2130969801};
    public static final int[] styleGroup89 = new int[]{2130969470, 2130969471, 2130969472};
    public static final int[] styleGroup90 = new int[]{16843039, 2130968612, 2130968628, 2130968651, 2130968654, 2130968655, 2130968955, 2130969290};
    public static final int[] styleGroup91 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969395};
    public static final int[] styleGroup92 = new int[]{16842960, 2130968860};
    /**
     * Equal in content to attrGroupBorder. Editing one without the other makes them diverge.
     */
    public static final int[] styleGroup93 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One id, 16843161, shared with attrGroupPadding and attrGroupSpacing.
     */
    public static final int[] styleGroup94 = new int[]{16843161};
    public static final int[] styleGroup95 = new int[]{2130968916};
    public static final int[] styleGroup96 = new int[]{16843044, 16843045, 16843074, 2130969460, 2130969608, 2130969649, 2130969650, 2130969652, 2130969758, 2130969759, 2130969760, 2130969796, 2130969803, 2130969804};
    public static final int[] styleGroup97 = new int[]{2130969817};
    public static final int[] styleGroup98 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 ids, positions 0 to 25. The values 2130969675 and 2130969677 are skipped, so from
     * position 22 on the id is not the first id plus the position.
     */
    public static final int[] styleGroup99 = new int[]{2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969676, 2130969678, 2130969679, 2130969680};
    /**
     * Sixteen ids. Its last four equal the last four of attrGroupTheme.
     */
    public static final int[] styleGroup100 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969039, 2130969048, 2130969685, 2130969740};
    public static final int[] styleGroup101 = new int[]{2130969735};
    /**
     * Sixty-seven entries. An index up to 66 is in range here, and 66 is the last valid position.
     */
    public static final int[] styleGroup102 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968978, 2130969060, 2130969061, 2130969062, 2130969063, 2130969068, 2130969069, 2130969070, 2130969071, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969388, 2130969389, 2130969390, 2130969397, 2130969398, 2130969399, 2130969448, 2130969451, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969644, 2130969645, 2130969646};
    public static final int[] styleGroup103 = new int[]{16842804, 2130968966, 2130968967};
    /**
     * 30 ids. Positions 5 to 10 hold 2130968863 through 2130968868, the same six values found at
     * positions 3 to 8 of attrGroupMain.
     */
    public static final int[] styleGroup104 = new int[]{16842927, 16843072, 2130968705, 2130968787, 2130968788, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969244, 2130969246, 2130969291, 2130969299, 2130969343, 2130969344, 2130969395, 2130969639, 2130969641, 2130969642, 2130969770, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969781, 2130969782};
    /**
     * Eight ids. Its final id, 2130968654, also opens styleGroup110 after 16842964 there.
     */
    public static final int[] styleGroup105 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
    public static final int[] styleGroup106 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969805};
    public static final int[] styleGroup107 = new int[]{16842960, 2130968644, 2130968856, 2130968857, 2130968950, 2130969152, 2130969333, 2130969379, 2130969616, 2130969806, 2130969808};
    public static final int[] styleGroup108 = new int[]{2130968860, 2130969421, 2130969422, 2130969423, 2130969424};
    /**
     * Five ids, starting with 16842752, the smallest value in any array here.
     */
    public static final int[] styleGroup109 = new int[]{16842752, 16842970, 2130969365, 2130969368, 2130969750};
    public static final int[] styleGroup110 = new int[]{16842964, 2130968654, 2130968655};
    /**
     * One id, 16842948, which opens styleGroup12, 13, 40 and 82 as well.
     */
    public static final int[] styleGroup111 = new int[]{16842948};
    /**
     * Three ids. 16842960 also appears in attrGroupPadding, styleGroup12, styleGroup15,
     * styleGroup29, styleGroup61, styleGroup62, styleGroup92 and styleGroup107, always as the
     * first larger-than-16842948 value there.
     */
    public static final int[] styleGroup112 = new int[]{16842960, 16842994, 16842995};
}
