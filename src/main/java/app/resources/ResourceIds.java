/*
 * Holds fixed tables of integer ids as int arrays, several of them followed by int constants that
 * each name a position inside the array with the same prefix. The two are used together: an array
 * gives the ids in a fixed order, and a constant picks one slot, so attrs_11[attrs_11_index_3]
 * yields 2130968887. The class has no methods and no code runs beyond the field initializers, so
 * the only coupling is positional. Reordering, inserting or removing an array entry moves every
 * later slot, and the matching constants must move with it. Many arrays repeat values or whole
 * runs of values from other arrays, and attrs_8/attrs_111 and attrs_73/attrs_74 hold identical
 * contents.
 */
package app.resources;

// Attribute id sets for styled attributes; each set is followed by the positions of its entries that are read.
public final class ResourceIds {
  /**
   * Twenty-nine entries with no index constants, all in the ten-digit range. The six consecutive
   * values 2130968800 to 2130968805 at positions 3 to 8 recur, in the same order, inside
   * attrs_122, so a change to that run may need to be mirrored there.
   */
  public static final int[] attrs_1=new int[]{2130968641,2130968648,2130968649,2130968800,2130968801,2130968802,2130968803,2130968804,2130968805,2130968843,2130968859,2130968860,2130968887,2130968979,2130968986,2130968992,2130968993,2130968996,2130969009,2130969027,2130969148,2130969227,2130969276,2130969284,2130969285,2130969375,2130969379,2130969471,2130969483};
  /**
   * Single entry with no index constant, so a reader would use position 0 directly. The same value
   * opens attrs_40 and attrs_62, where it also sits at position 0.
   */
  public static final int[] attrs_2=new int[]{16842931};
  /**
   * Single entry; the same value is at position 0 of attrs_25 and position 3 of attrs_123, so its
   * position differs between those sets.
   */
  public static final int[] attrs_3=new int[]{16843071};
  /**
   * Length zero, so any indexed read such as attrs_4[0] throws ArrayIndexOutOfBoundsException; no
   * index constant refers to it.
   */
  public static final int[] attrs_4=new int[0];
  /**
   * Five of these six values also appear in attrs_1, in the same relative order; only 2130968760
   * is unique to this set.
   */
  public static final int[] attrs_5=new int[]{2130968641,2130968648,2130968760,2130968979,2130969379,2130969483};
  public static final int[] attrs_6=new int[]{2130968908,2130969015};
  /**
   * Mixes the two widths of value seen throughout the class: the single eight-digit value comes
   * first, followed by seven ten-digit values in ascending order.
   */
  public static final int[] attrs_7=new int[]{16842994,2130968695,2130968696,2130969137,2130969138,2130969223,2130969334,2130969336};
  /**
   * Same six values in the same order as attrs_111, but each initializer creates its own array
   * object, so the two are distinct instances and a write into one is not seen through the other.
   */
  public static final int[] attrs_8=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
  /**
   * The value 16843161 here at position 1 is also the first entry of attrs_10 and the only entry
   * of attrs_112.
   */
  public static final int[] attrs_9=new int[]{16842960,16843161};
  public static final int[] attrs_10=new int[]{16843161,16843849,16843850,16843851};
  /**
   * Eight entries, each with a constant below. Worked example: attrs_11_index_3 is 3, and
   * attrs_11[3] is 2130968887, a value that also appears in attrs_1, attrs_21, attrs_45, attrs_68
   * and others at different positions.
   */
  public static final int[] attrs_11=new int[]{16842964,16843919,16844096,2130968887,2130968909,2130969127,2130969128,2130969369};
  /**
   * Each index constant equals the number in its own name. Because they are static final ints
   * initialized with literals, Java treats them as compile-time constants and copies their values
   * into referencing classes when those are compiled, so changing one here only takes effect in
   * callers after they are recompiled.
   */
  public static final int attrs_11_index_0=0;
  public static final int attrs_11_index_1=1;
  public static final int attrs_11_index_2=2;
  public static final int attrs_11_index_3=3;
  public static final int attrs_11_index_4=4;
  public static final int attrs_11_index_5=5;
  public static final int attrs_11_index_6=6;
  public static final int attrs_11_index_7=7;
  /**
   * Four entries with no index constants; none of its values repeats elsewhere in the class.
   */
  public static final int[] attrs_12=new int[]{2130969363,2130969364,2130969366,2130969367};
  /**
   * Both positions are indexed, so index_0 reads 2130969124 and index_1 reads 2130969125.
   */
  public static final int[] attrs_13=new int[]{2130969124,2130969125};
  public static final int attrs_13_index_0=0;
  public static final int attrs_13_index_1=1;
  public static final int[] attrs_14=new int[]{16843033,2130969354,2130969469,2130969470};
  /**
   * The first value, 16843074, is also at position 2 of attrs_114.
   */
  public static final int[] attrs_15=new int[]{16843074,2130969465,2130969466,2130969467};
  /**
   * Begins with 16842804, which also opens attrs_17, attrs_26, attrs_77, attrs_121 and attrs_123;
   * in each of those arrays it sits at position 0.
   */
  public static final int[] attrs_16=new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};
  /**
   * The values 2130968959, 2130968968, 2130969420 and 2130969449 near its end also form positions
   * 12 to 15 of attrs_118, where only position 12 and position 14 have index constants.
   */
  public static final int[] attrs_17=new int[]{16842804,2130968635,2130968636,2130968637,2130968638,2130968639,2130968871,2130968872,2130968873,2130968874,2130968876,2130968877,2130968878,2130968879,2130968890,2130968935,2130968959,2130968968,2130969051,2130969130,2130969420,2130969449};
  /**
   * No index constants; it opens with two eight-digit values followed by a long, mostly
   * consecutive run of ten-digit values starting at 2130968576.
   */
  public static final int[] attrs_18=new int[]{16842839,16842926,2130968576,2130968577,2130968578,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968590,2130968591,2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968613,2130968615,2130968616,2130968617,2130968618,2130968634,2130968671,2130968688,2130968689,2130968690,2130968691,2130968692,2130968698,2130968699,2130968714,2130968723,2130968768,2130968769,2130968770,2130968771,2130968772,2130968773,2130968774,2130968782,2130968783,2130968790,2130968815,2130968856,2130968857,2130968858,2130968864,2130968866,2130968881,2130968882,2130968884,2130968885,2130968886,2130968992,2130969007,2130969133,2130969134,2130969135,2130969136,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969253,2130969254,2130969255,2130969275,2130969277,2130969289,2130969291,2130969292,2130969293,2130969310,2130969313,2130969314,2130969315,2130969347,2130969348,2130969387,2130969431,2130969433,2130969434,2130969435,2130969437,2130969438,2130969439,2130969440,2130969444,2130969445,2130969485,2130969486,2130969487,2130969488,2130969516,2130969525,2130969526,2130969527,2130969528,2130969529,2130969530,2130969531,2130969532,2130969533,2130969534};
  public static final int[] attrs_19=new int[]{2130968642,2130968652,2130968654,2130968994,2130969181,2130969233,2130969515};
  /**
   * Nine entries whose index constants start at 1, so position 0 (16843065) has no constant.
   */
  public static final int[] attrs_20=new int[]{16843065,2130968984,2130969010,2130969192,2130969324,2130969326,2130969495,2130969498,2130969500};
  /**
   * Constants cover positions 1 to 8; for example attrs_20_index_8 is 8 and reads the last entry,
   * 2130969500.
   */
  public static final int attrs_20_index_1=1;
  public static final int attrs_20_index_2=2;
  public static final int attrs_20_index_3=3;
  public static final int attrs_20_index_4=4;
  public static final int attrs_20_index_5=5;
  public static final int attrs_20_index_6=6;
  public static final int attrs_20_index_7=7;
  public static final int attrs_20_index_8=8;
  /**
   * Ends with 2130969246, 2130969248 and 2130969249, the same three values found together in
   * attrs_23 and attrs_54.
   */
  public static final int[] attrs_21=new int[]{2130968650,2130968887,2130968921,2130968922,2130968923,2130968924,2130968925,2130968987,2130969246,2130969248,2130969249};
  public static final int[] attrs_22=new int[]{2130969022};
  /**
   * Eighteen entries, positions 0 to 17, but constants run only to 16, so the last entry,
   * 2130969321, has no constant.
   */
  public static final int[] attrs_23=new int[]{16843039,16843840,2130968650,2130968661,2130968662,2130968663,2130968664,2130968665,2130968667,2130968668,2130968669,2130968974,2130969246,2130969248,2130969249,2130969252,2130969318,2130969321};
  /**
   * Example: attrs_23_index_12 is 12 and reads 2130969246; positions 12 to 15 match attrs_54 entry
   * for entry.
   */
  public static final int attrs_23_index_0=0;
  public static final int attrs_23_index_1=1;
  public static final int attrs_23_index_2=2;
  public static final int attrs_23_index_3=3;
  public static final int attrs_23_index_4=4;
  public static final int attrs_23_index_5=5;
  public static final int attrs_23_index_6=6;
  public static final int attrs_23_index_7=7;
  public static final int attrs_23_index_8=8;
  public static final int attrs_23_index_9=9;
  public static final int attrs_23_index_10=10;
  public static final int attrs_23_index_11=11;
  public static final int attrs_23_index_12=12;
  public static final int attrs_23_index_13=13;
  public static final int attrs_23_index_14=14;
  public static final int attrs_23_index_15=15;
  public static final int attrs_23_index_16=16;
  public static final int[] attrs_24=new int[]{2130968621};
  /**
   * Thirteen entries with a single constant below; its last five values also appear, in order,
   * inside attrs_105.
   */
  public static final int[] attrs_25=new int[]{16843071,16843072,2130968702,2130968703,2130968704,2130968706,2130968707,2130968708,2130968806,2130968807,2130968809,2130968810,2130968812};
  /**
   * The only constant for attrs_25: position 3 reads 2130968703.
   */
  public static final int attrs_25_index_3=3;
  /**
   * Forty-two entries, positions 0 to 41: seven eight-digit values followed by thirty-five
   * ten-digit ones.
   */
  public static final int[] attrs_26=new int[]{16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968717,2130968718,2130968721,2130968722,2130968724,2130968725,2130968726,2130968728,2130968729,2130968730,2130968731,2130968732,2130968733,2130968734,2130968739,2130968740,2130968741,2130968743,2130968753,2130968754,2130968755,2130968756,2130968757,2130968758,2130968759,2130968900,2130968985,2130968997,2130969001,2130969300,2130969318,2130969321,2130969331,2130969446,2130969450};
  /**
   * Constants run from 0 to 37 and resume at 39; position 38 (2130969321) has none.
   */
  public static final int attrs_26_index_0=0;
  public static final int attrs_26_index_1=1;
  public static final int attrs_26_index_2=2;
  public static final int attrs_26_index_3=3;
  public static final int attrs_26_index_4=4;
  public static final int attrs_26_index_5=5;
  public static final int attrs_26_index_6=6;
  public static final int attrs_26_index_7=7;
  public static final int attrs_26_index_8=8;
  public static final int attrs_26_index_9=9;
  public static final int attrs_26_index_10=10;
  public static final int attrs_26_index_11=11;
  public static final int attrs_26_index_12=12;
  public static final int attrs_26_index_13=13;
  public static final int attrs_26_index_14=14;
  public static final int attrs_26_index_15=15;
  public static final int attrs_26_index_16=16;
  public static final int attrs_26_index_17=17;
  public static final int attrs_26_index_18=18;
  public static final int attrs_26_index_19=19;
  public static final int attrs_26_index_20=20;
  public static final int attrs_26_index_21=21;
  public static final int attrs_26_index_22=22;
  public static final int attrs_26_index_23=23;
  public static final int attrs_26_index_24=24;
  public static final int attrs_26_index_25=25;
  public static final int attrs_26_index_26=26;
  public static final int attrs_26_index_27=27;
  public static final int attrs_26_index_28=28;
  public static final int attrs_26_index_29=29;
  public static final int attrs_26_index_30=30;
  public static final int attrs_26_index_31=31;
  public static final int attrs_26_index_32=32;
  public static final int attrs_26_index_33=33;
  public static final int attrs_26_index_34=34;
  public static final int attrs_26_index_35=35;
  public static final int attrs_26_index_36=36;
  public static final int attrs_26_index_37=37;
  /**
   * The step from 37 to 39 is deliberate in the positions: slot 38 holds 2130969321, the same
   * value left without a constant in attrs_23, attrs_45, attrs_68, attrs_72 and attrs_120.
   */
  public static final int attrs_26_index_39=39;
  public static final int attrs_26_index_40=40;
  public static final int attrs_26_index_41=41;
  /**
   * Seven entries, all indexed; the values at positions 4 and 6, 2130969316 and 2130969338, are
   * also positions 1 and 2 of attrs_69.
   */
  public static final int[] attrs_27=new int[]{2130968716,2130968735,2130968736,2130968737,2130969316,2130969337,2130969338};
  public static final int attrs_27_index_0=0;
  public static final int attrs_27_index_1=1;
  public static final int attrs_27_index_2=2;
  public static final int attrs_27_index_3=3;
  public static final int attrs_27_index_4=4;
  public static final int attrs_27_index_5=5;
  public static final int attrs_27_index_6=6;
  /**
   * Three entries, all indexed from 0 to 2.
   */
  public static final int[] attrs_28=new int[]{2130969011,2130969013,2130969014};
  public static final int attrs_28_index_0=0;
  public static final int attrs_28_index_1=1;
  public static final int attrs_28_index_2=2;
  public static final int[] attrs_29=new int[]{2130968749,2130968752};
  public static final int attrs_29_index_0=0;
  public static final int attrs_29_index_1=1;
  /**
   * All three positions are indexed; attrs_30_index_1 reads 2130969173, the same value that is the
   * only entry of attrs_97.
   */
  public static final int[] attrs_30=new int[]{2130968750,2130969173,2130969317};
  public static final int attrs_30_index_0=0;
  public static final int attrs_30_index_1=1;
  public static final int attrs_30_index_2=2;
  /**
   * Twenty entries with no index constants.
   */
  public static final int[] attrs_31=new int[]{2130968764,2130968765,2130968813,2130968911,2130968912,2130968913,2130968914,2130968915,2130968916,2130968917,2130968920,2130968970,2130969185,2130969305,2130969307,2130969370,2130969471,2130969473,2130969474,2130969484};
  public static final int[] attrs_32=new int[]{2130969060,2130969061};
  public static final int[] attrs_33=new int[]{16843173,16843551,16844359,2130968622,2130969047};
  public static final int[] attrs_34=new int[]{16843015,2130968693,2130968700,2130968701};
  /**
   * No index constants. Shares with attrs_36 and attrs_38 an unbroken run of values from
   * 2130969062 to 2130969103, and ends with 2130969517, which attrs_38 does not have.
   */
  public static final int[] attrs_35=new int[]{16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968626,2130968656,2130968657,2130968658,2130968710,2130968795,2130968796,2130968870,2130968939,2130968940,2130968941,2130968942,2130968943,2130968944,2130968945,2130968946,2130968947,2130968948,2130968949,2130968950,2130968951,2130968953,2130968954,2130968955,2130968956,2130968957,2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,2130969068,2130969069,2130969070,2130969071,2130969072,2130969073,2130969074,2130969075,2130969076,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969085,2130969086,2130969087,2130969088,2130969089,2130969090,2130969091,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969105,2130969106,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969217,2130969218,2130969261,2130969268,2130969504,2130969506,2130969517};
  /**
   * Opens with 16842948, as do attrs_35, attrs_38, attrs_60 and attrs_100; that value is also the
   * sole entry of attrs_129.
   */
  public static final int[] attrs_36=new int[]{16842948,16842965,16842966,16842967,16842968,16842969,16842972,16843039,16843040,16843071,16843072,16843699,16843700,16843840,2130968656,2130968657,2130968658,2130968710,2130968792,2130968795,2130968796,2130968939,2130968940,2130968941,2130968942,2130968943,2130968944,2130968945,2130968946,2130968947,2130968948,2130968949,2130968950,2130968951,2130968953,2130968954,2130968955,2130968956,2130968957,2130969053,2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,2130969068,2130969069,2130969070,2130969071,2130969072,2130969073,2130969074,2130969075,2130969076,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969085,2130969086,2130969087,2130969088,2130969089,2130969090,2130969091,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969105,2130969106,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969122};
  public static final int[] attrs_37=new int[]{2130968798,2130969273};
  /**
   * Holds the same values as attrs_35 except that it adds 16843189, 16843190 and 2130968855 and
   * lacks 2130969517. The extra early entries shift positions, so 16843551 is at position 13 in
   * attrs_35 but position 15 here.
   */
  public static final int[] attrs_38=new int[]{16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968626,2130968656,2130968657,2130968658,2130968710,2130968795,2130968796,2130968855,2130968870,2130968939,2130968940,2130968941,2130968942,2130968943,2130968944,2130968945,2130968946,2130968947,2130968948,2130968949,2130968950,2130968951,2130968953,2130968954,2130968955,2130968956,2130968957,2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,2130969068,2130969069,2130969070,2130969071,2130969072,2130969073,2130969074,2130969075,2130969076,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969085,2130969086,2130969087,2130969088,2130969089,2130969090,2130969091,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969105,2130969106,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969217,2130969218,2130969261,2130969268,2130969504,2130969506};
  public static final int[] attrs_39=new int[]{2130969046,2130969368};
  /**
   * Starts with the single value of attrs_2, then six ten-digit values; 2130969104 here is absent
   * from the consecutive run in attrs_35.
   */
  public static final int[] attrs_40=new int[]{16842931,2130969057,2130969058,2130969059,2130969104,2130969116,2130969117};
  public static final int[] attrs_41=new int[]{2130968633,2130968837,2130968838,2130968839,2130968840,2130968841,2130968842,2130968844,2130968845};
  public static final int[] attrs_42=new int[]{2130968631,2130968632,2130968655,2130968767,2130968875,2130968973,2130969346,2130969453};
  public static final int[] attrs_43=new int[]{2130968763,2130968887,2130968918,2130968985,2130969331,2130969335};
  public static final int[] attrs_44=new int[]{2130968659,2130968660};
  public static final int attrs_44_index_0=0;
  public static final int attrs_44_index_1=1;
  /**
   * Seventeen entries; constants skip positions 13 and 14, which hold 2130969318 and 2130969321.
   */
  public static final int[] attrs_45=new int[]{16842766,2130968650,2130968651,2130968670,2130968887,2130968900,2130968926,2130968927,2130968985,2130968995,2130969183,2130969282,2130969300,2130969318,2130969321,2130969331,2130969512};
  public static final int attrs_45_index_0=0;
  public static final int attrs_45_index_1=1;
  public static final int attrs_45_index_2=2;
  public static final int attrs_45_index_3=3;
  public static final int attrs_45_index_4=4;
  public static final int attrs_45_index_5=5;
  public static final int attrs_45_index_6=6;
  public static final int attrs_45_index_7=7;
  public static final int attrs_45_index_8=8;
  public static final int attrs_45_index_9=9;
  public static final int attrs_45_index_10=10;
  public static final int attrs_45_index_11=11;
  public static final int attrs_45_index_12=12;
  /**
   * Position 15 reads 2130969331 and position 16 reads 2130969512; between index_12 and index_15
   * no constants are declared.
   */
  public static final int attrs_45_index_15=15;
  public static final int attrs_45_index_16=16;
  /**
   * Its only value equals attrs_44[0], so both reads yield 2130968659 even though they go through
   * different arrays.
   */
  public static final int[] attrs_46=new int[]{2130968659};
  public static final int attrs_46_index_0=0;
  public static final int[] attrs_47=new int[]{2130969036,2130969131};
  public static final int attrs_47_index_0=0;
  public static final int attrs_47_index_1=1;
  public static final int[] attrs_48=new int[]{2130968960,2130968961,2130968962,2130968963,2130968964,2130968965,2130968966};
  public static final int[] attrs_49=new int[]{16844082,16844083,16844095,16844143,16844144,2130968958,2130968967,2130968968,2130968969,2130969511};
  /**
   * Three entries, all indexed.
   */
  public static final int[] attrs_50=new int[]{16843017,16843264,2130968971};
  public static final int attrs_50_index_0=0;
  public static final int attrs_50_index_1=1;
  public static final int attrs_50_index_2=2;
  public static final int[] attrs_51=new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
  public static final int[] attrs_52=new int[]{16843173,16844052};
  public static final int[] attrs_53=new int[]{2130968624,2130968687,2130968814,2130968834,2130969244,2130969301,2130969302,2130969303,2130969519};
  /**
   * The same four values, in the same order, as positions 12 to 15 of attrs_23.
   */
  public static final int[] attrs_54=new int[]{2130969246,2130969248,2130969249,2130969252};
  public static final int[] attrs_55=new int[]{16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968836,2130968972,2130969217,2130969219,2130969504,2130969506};
  /**
   * Shares its first sixteen entries with attrs_58; the tail differs, running 2130969521 to
   * 2130969524 here.
   */
  public static final int[] attrs_56=new int[]{16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968836,2130968972,2130969217,2130969219,2130969504,2130969506,2130969521,2130969522,2130969523,2130969524};
  public static final int[] attrs_57=new int[]{2130968836,2130968870,2130968972,2130969044,2130969219,2130969261,2130969263,2130969264,2130969265,2130969266,2130969339,2130969504};
  /**
   * Same first sixteen entries as attrs_56, but the tail runs 2130969520 to 2130969523, so a given
   * tail value sits one position later here than in attrs_56.
   */
  public static final int[] attrs_58=new int[]{16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968836,2130968972,2130969217,2130969219,2130969504,2130969506,2130969520,2130969521,2130969522,2130969523};
  public static final int[] attrs_59=new int[]{2130968972,2130969219,2130969220,2130969221,2130969235,2130969237,2130969238,2130969508,2130969509,2130969510};
  public static final int[] attrs_60=new int[]{16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968656,2130968657,2130968658,2130968710,2130968795,2130968796,2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,2130969068,2130969069,2130969070,2130969071,2130969072,2130969073,2130969074,2130969075,2130969076,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969085,2130969086,2130969087,2130969088,2130969089,2130969090,2130969091,2130969092,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969105,2130969106,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969182,2130969187,2130969191,2130969195};
  public static final int[] attrs_61=new int[]{16842927,16842948,16843046,16843047,16843048,2130968860,2130968865,2130969188,2130969330};
  public static final int[] attrs_62=new int[]{16842931,16842996,16842997,16843137};
  public static final int[] attrs_63=new int[]{2130969008,2130969012};
  public static final int attrs_63_index_0=0;
  public static final int attrs_63_index_1=1;
  public static final int[] attrs_64=new int[]{16843436,16843437};
  /**
   * Four consecutive values, so attrs_65_index_k reads 2130968643 plus k for k from 0 to 3.
   */
  public static final int[] attrs_65=new int[]{2130968643,2130968644,2130968645,2130968646};
  public static final int attrs_65_index_0=0;
  public static final int attrs_65_index_1=1;
  public static final int attrs_65_index_2=2;
  public static final int attrs_65_index_3=3;
  public static final int[] attrs_66=new int[]{2130969150,2130969151,2130969152,2130969153,2130969154};
  /**
   * Single indexed entry; the same value is also position 2 of attrs_103, which has no constants.
   */
  public static final int[] attrs_67=new int[]{16843296};
  public static final int attrs_67_index_0=0;
  /**
   * Twenty-one entries; constants run 0 to 16 and then 19 and 20, leaving positions 17 and 18
   * (2130969318 and 2130969321) without constants.
   */
  public static final int[] attrs_68=new int[]{16842964,16843191,16843192,16843193,16843194,16843237,2130968650,2130968651,2130968822,2130968887,2130968996,2130968998,2130968999,2130969000,2130969002,2130969003,2130969300,2130969318,2130969321,2130969371,2130969372};
  public static final int attrs_68_index_0=0;
  public static final int attrs_68_index_1=1;
  public static final int attrs_68_index_2=2;
  public static final int attrs_68_index_3=3;
  public static final int attrs_68_index_4=4;
  public static final int attrs_68_index_5=5;
  public static final int attrs_68_index_6=6;
  public static final int attrs_68_index_7=7;
  public static final int attrs_68_index_8=8;
  public static final int attrs_68_index_9=9;
  public static final int attrs_68_index_10=10;
  public static final int attrs_68_index_11=11;
  public static final int attrs_68_index_12=12;
  public static final int attrs_68_index_13=13;
  public static final int attrs_68_index_14=14;
  public static final int attrs_68_index_15=15;
  public static final int attrs_68_index_16=16;
  /**
   * Jumps from index_16 to index_19 because positions 17 and 18 have no constants.
   */
  public static final int attrs_68_index_19=19;
  public static final int attrs_68_index_20=20;
  public static final int[] attrs_69=new int[]{2130968715,2130969316,2130969338};
  public static final int attrs_69_index_0=0;
  public static final int attrs_69_index_1=1;
  public static final int attrs_69_index_2=2;
  /**
   * Ten entries; constants are declared for positions 1 to 4 and 6 to 9, so position 0 (16843277)
   * and position 5 (2130969232) have none.
   */
  public static final int[] attrs_70=new int[]{16843277,2130968846,2130968847,2130968848,2130968849,2130969232,2130969290,2130969535,2130969536,2130969537};
  public static final int attrs_70_index_1=1;
  public static final int attrs_70_index_2=2;
  public static final int attrs_70_index_3=3;
  public static final int attrs_70_index_4=4;
  public static final int attrs_70_index_6=6;
  public static final int attrs_70_index_7=7;
  public static final int attrs_70_index_8=8;
  public static final int attrs_70_index_9=9;
  /**
   * All ten positions are indexed; positions 0 to 3 hold the same four values as positions 1 to 4
   * of attrs_68.
   */
  public static final int[] attrs_71=new int[]{16843191,16843192,16843193,16843194,2130969020,2130969029,2130969030,2130969037,2130969038,2130969042};
  public static final int attrs_71_index_0=0;
  public static final int attrs_71_index_1=1;
  public static final int attrs_71_index_2=2;
  public static final int attrs_71_index_3=3;
  public static final int attrs_71_index_4=4;
  public static final int attrs_71_index_5=5;
  public static final int attrs_71_index_6=6;
  public static final int attrs_71_index_7=7;
  public static final int attrs_71_index_8=8;
  public static final int attrs_71_index_9=9;
  /**
   * Twelve entries; constants cover 0 to 6 and then 10 and 11, leaving positions 7, 8 and 9
   * (2130969318, 2130969321 and 2130969365) without constants.
   */
  public static final int[] attrs_72=new int[]{16843237,2130968705,2130968717,2130968719,2130968720,2130968721,2130969300,2130969318,2130969321,2130969365,2130969371,2130969372};
  public static final int attrs_72_index_0=0;
  public static final int attrs_72_index_1=1;
  public static final int attrs_72_index_2=2;
  public static final int attrs_72_index_3=3;
  public static final int attrs_72_index_4=4;
  public static final int attrs_72_index_5=5;
  public static final int attrs_72_index_6=6;
  /**
   * Resumes at 10 after index_6; attrs_72_index_10 reads 2130969371.
   */
  public static final int attrs_72_index_10=10;
  public static final int attrs_72_index_11=11;
  /**
   * Identical in content and constants to attrs_74, but a separate array object. Its second value,
   * 2130969513, is also the only entry of attrs_115.
   */
  public static final int[] attrs_73=new int[]{2130968700,2130969513};
  public static final int attrs_73_index_0=0;
  public static final int attrs_73_index_1=1;
  public static final int[] attrs_74=new int[]{2130968700,2130969513};
  public static final int attrs_74_index_0=0;
  public static final int attrs_74_index_1=1;
  /**
   * Holds only the two values that several larger sets leave without constants, and indexes both
   * of them.
   */
  public static final int[] attrs_75=new int[]{2130969318,2130969321};
  public static final int attrs_75_index_0=0;
  public static final int attrs_75_index_1=1;
  /**
   * Differs from attrs_77 only in the first entry; positions 1 and 2 match, so the index_1 and
   * index_2 constants of both arrays read the same values.
   */
  public static final int[] attrs_76=new int[]{16843958,16844159,2130969130};
  public static final int attrs_76_index_0=0;
  public static final int attrs_76_index_1=1;
  public static final int attrs_76_index_2=2;
  public static final int[] attrs_77=new int[]{16842804,16844159,2130969130};
  public static final int attrs_77_index_0=0;
  public static final int attrs_77_index_1=1;
  public static final int attrs_77_index_2=2;
  public static final int[] attrs_78=new int[]{2130968751,2130969045};
  public static final int[] attrs_79=new int[]{2130969226,2130969376,2130969472};
  public static final int attrs_79_index_0=0;
  public static final int attrs_79_index_1=1;
  public static final int attrs_79_index_2=2;
  public static final int[] attrs_80=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};
  public static final int[] attrs_81=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968589,2130968609,2130968611,2130968623,2130968799,2130969002,2130969003,2130969234,2130969325,2130969490};
  public static final int[] attrs_82=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969281,2130969373};
  public static final int[] attrs_83=new int[]{2130969196,2130969197,2130969198,2130969199,2130969200,2130969201};
  public static final int[] attrs_84=new int[]{2130968626,2130968870,2130969216,2130969218,2130969261,2130969504};
  public static final int[] attrs_85=new int[]{2130969236,2130969239};
  public static final int[] attrs_86=new int[]{2130968629,2130968835,2130969053,2130969202,2130969217,2130969332};
  public static final int[] attrs_87=new int[]{2130968850,2130969054};
  public static final int[] attrs_88=new int[]{2130969417,2130969418,2130969419};
  public static final int[] attrs_89=new int[]{2130968650,2130968887,2130969019,2130969024,2130969025,2130969028,2130969040,2130969041,2130969042,2130969050,2130969189};
  public static final int[] attrs_90=new int[]{2130968978,2130969190};
  public static final int[] attrs_91=new int[]{16842964,16842973,16843039,2130968887,2130968978,2130969019,2130969021,2130969023,2130969024,2130969025,2130969026,2130969029,2130969030,2130969031,2130969032,2130969033,2130969034,2130969035,2130969039,2130969042,2130969189,2130969318,2130969321};
  public static final int[] attrs_92=new int[]{2130968748,2130969416};
  public static final int[] attrs_93=new int[]{2130968867,2130968868,2130968869,2130969129,2130969178,2130969186,2130969222,2130969230,2130969240,2130969491,2130969492,2130969493};
  public static final int[] attrs_94=new int[]{16843126,16843465,2130969243};
  public static final int[] attrs_95=new int[]{2130969362};
  public static final int[] attrs_96=new int[]{16842972,16843551,2130969093,2130969217,2130969517};
  public static final int[] attrs_97=new int[]{2130969173};
  public static final int attrs_97_index_0=0;
  public static final int[] attrs_98=new int[]{2130969193,2130969514};
  public static final int[] attrs_99=new int[]{2130969245,2130969251};
  public static final int[] attrs_100=new int[]{16842948,16842987,16842993,2130968928,2130968929,2130968930,2130968931,2130968932,2130969055,2130969299,2130969345,2130969355};
  public static final int[] attrs_101=new int[]{2130969016};
  public static final int[] attrs_102=new int[]{2130968666};
  public static final int attrs_102_index_0=0;
  public static final int[] attrs_103=new int[]{16842970,16843039,16843296,16843364,2130968753,2130968791,2130968851,2130968975,2130969004,2130969052,2130969286,2130969287,2130969308,2130969309,2130969374,2130969383,2130969518};
  /**
   * Ten ascending values from 2130968817 to 2130968827 with 2130968822 absent, so position k reads
   * 2130968817 plus k only up to k = 4. From k = 5 on it reads 2130968818 plus k; for example
   * attrs_104_index_5 reads 2130968823. The skipped value appears at position 8 of attrs_68.
   */
  public static final int[] attrs_104=new int[]{2130968817,2130968818,2130968819,2130968820,2130968821,2130968823,2130968824,2130968825,2130968826,2130968827};
  public static final int attrs_104_index_0=0;
  public static final int attrs_104_index_1=1;
  public static final int attrs_104_index_2=2;
  public static final int attrs_104_index_3=3;
  public static final int attrs_104_index_4=4;
  public static final int attrs_104_index_5=5;
  public static final int attrs_104_index_6=6;
  public static final int attrs_104_index_7=7;
  public static final int attrs_104_index_8=8;
  public static final int attrs_104_index_9=9;
  /**
   * Contains all seven values 2130968806 to 2130968812, of which attrs_25 has five, followed by
   * four values also found in attrs_68 and attrs_72.
   */
  public static final int[] attrs_105=new int[]{2130968806,2130968807,2130968808,2130968809,2130968810,2130968811,2130968812,2130969318,2130969321,2130969371,2130969372};
  public static final int[] attrs_106=new int[]{16842766,16842788,16843078,16843486,16843487,2130968976,2130968977,2130969048,2130969049,2130969454,2130969455,2130969456,2130969457,2130969458,2130969462,2130969463,2130969464,2130969468,2130969495,2130969496,2130969497,2130969499};
  public static final int[] attrs_107=new int[]{2130969341,2130969342,2130969343};
  /**
   * Eight entries, all indexed.
   */
  public static final int[] attrs_108=new int[]{16843039,2130968610,2130968627,2130968647,2130968650,2130968651,2130968887,2130969179};
  public static final int attrs_108_index_0=0;
  public static final int attrs_108_index_1=1;
  public static final int attrs_108_index_2=2;
  public static final int attrs_108_index_3=3;
  public static final int attrs_108_index_4=4;
  public static final int attrs_108_index_5=5;
  public static final int attrs_108_index_6=6;
  public static final int attrs_108_index_7=7;
  public static final int[] attrs_109=new int[]{16842930,16843126,16843131,16843362,2130969276};
  public static final int[] attrs_110=new int[]{16842960,2130968797};
  /**
   * Same values as attrs_8, in the same order.
   */
  public static final int[] attrs_111=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
  public static final int[] attrs_112=new int[]{16843161};
  public static final int[] attrs_113=new int[]{2130968852};
  public static final int[] attrs_114=new int[]{16843044,16843045,16843074,2130969333,2130969353,2130969385,2130969386,2130969388,2130969459,2130969460,2130969461,2130969494,2130969501,2130969502};
  public static final int[] attrs_115=new int[]{2130969513};
  public static final int[] attrs_116=new int[]{16842754,16842994,16843087};
  public static final int[] attrs_117=new int[]{2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969400,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415};
  /**
   * Sixteen entries; constants run 0 to 10, then 12 and 14, leaving positions 11, 13 and 15
   * without constants.
   */
  public static final int[] attrs_118=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130968959,2130968968,2130969420,2130969449};
  public static final int attrs_118_index_0=0;
  public static final int attrs_118_index_1=1;
  public static final int attrs_118_index_2=2;
  public static final int attrs_118_index_3=3;
  public static final int attrs_118_index_4=4;
  public static final int attrs_118_index_5=5;
  public static final int attrs_118_index_6=6;
  public static final int attrs_118_index_7=7;
  public static final int attrs_118_index_8=8;
  public static final int attrs_118_index_9=9;
  public static final int attrs_118_index_10=10;
  /**
   * Position 12 reads 2130968959 and position 14 reads 2130969420; the ten-digit values at
   * positions 13 and 15 are not indexed.
   */
  public static final int attrs_118_index_12=12;
  public static final int attrs_118_index_14=14;
  public static final int[] attrs_119=new int[]{2130969447};
  public static final int attrs_119_index_0=0;
  /**
   * Sixty-five entries, positions 0 to 64, with constants for all but positions 55 and 56, which
   * hold 2130969318 and 2130969321.
   */
  public static final int[] attrs_120=new int[]{16842766,16842906,16843039,16843071,16843088,2130968676,2130968677,2130968678,2130968679,2130968680,2130968681,2130968682,2130968683,2130968684,2130968685,2130968686,2130968828,2130968829,2130968830,2130968831,2130968832,2130968833,2130968892,2130968893,2130968894,2130968895,2130968896,2130968897,2130968901,2130968902,2130968903,2130968904,2130968905,2130968906,2130968907,2130968910,2130968980,2130968981,2130968982,2130968983,2130968988,2130968989,2130968990,2130968991,2130969256,2130969257,2130969258,2130969259,2130969260,2130969270,2130969271,2130969272,2130969278,2130969279,2130969280,2130969318,2130969321,2130969357,2130969358,2130969359,2130969360,2130969361,2130969380,2130969381,2130969382};
  public static final int attrs_120_index_0=0;
  public static final int attrs_120_index_1=1;
  public static final int attrs_120_index_2=2;
  public static final int attrs_120_index_3=3;
  public static final int attrs_120_index_4=4;
  public static final int attrs_120_index_5=5;
  public static final int attrs_120_index_6=6;
  public static final int attrs_120_index_7=7;
  public static final int attrs_120_index_8=8;
  public static final int attrs_120_index_9=9;
  public static final int attrs_120_index_10=10;
  public static final int attrs_120_index_11=11;
  public static final int attrs_120_index_12=12;
  public static final int attrs_120_index_13=13;
  public static final int attrs_120_index_14=14;
  public static final int attrs_120_index_15=15;
  public static final int attrs_120_index_16=16;
  public static final int attrs_120_index_17=17;
  public static final int attrs_120_index_18=18;
  public static final int attrs_120_index_19=19;
  public static final int attrs_120_index_20=20;
  public static final int attrs_120_index_21=21;
  public static final int attrs_120_index_22=22;
  public static final int attrs_120_index_23=23;
  public static final int attrs_120_index_24=24;
  public static final int attrs_120_index_25=25;
  public static final int attrs_120_index_26=26;
  public static final int attrs_120_index_27=27;
  public static final int attrs_120_index_28=28;
  public static final int attrs_120_index_29=29;
  public static final int attrs_120_index_30=30;
  public static final int attrs_120_index_31=31;
  public static final int attrs_120_index_32=32;
  public static final int attrs_120_index_33=33;
  public static final int attrs_120_index_34=34;
  public static final int attrs_120_index_35=35;
  public static final int attrs_120_index_36=36;
  public static final int attrs_120_index_37=37;
  public static final int attrs_120_index_38=38;
  public static final int attrs_120_index_39=39;
  public static final int attrs_120_index_40=40;
  public static final int attrs_120_index_41=41;
  public static final int attrs_120_index_42=42;
  public static final int attrs_120_index_43=43;
  public static final int attrs_120_index_44=44;
  public static final int attrs_120_index_45=45;
  public static final int attrs_120_index_46=46;
  public static final int attrs_120_index_47=47;
  public static final int attrs_120_index_48=48;
  public static final int attrs_120_index_49=49;
  public static final int attrs_120_index_50=50;
  public static final int attrs_120_index_51=51;
  public static final int attrs_120_index_52=52;
  public static final int attrs_120_index_53=53;
  public static final int attrs_120_index_54=54;
  /**
   * Resumes at 57 after index_54, so attrs_120_index_57 reads 2130969357.
   */
  public static final int attrs_120_index_57=57;
  public static final int attrs_120_index_58=58;
  public static final int attrs_120_index_59=59;
  public static final int attrs_120_index_60=60;
  public static final int attrs_120_index_61=61;
  public static final int attrs_120_index_62=62;
  public static final int attrs_120_index_63=63;
  public static final int attrs_120_index_64=64;
  /**
   * Three entries, all indexed; position 0 holds 16842804, which also opens attrs_16, attrs_17 and
   * attrs_26.
   */
  public static final int[] attrs_121=new int[]{16842804,2130968898,2130968899};
  public static final int attrs_121_index_0=0;
  public static final int attrs_121_index_1=1;
  public static final int attrs_121_index_2=2;
  /**
   * Thirty entries with no constants; positions 5 to 10 carry the run 2130968800 to 2130968805
   * that also appears in attrs_1.
   */
  public static final int[] attrs_122=new int[]{16842927,16843072,2130968694,2130968761,2130968762,2130968800,2130968801,2130968802,2130968803,2130968804,2130968805,2130969148,2130969149,2130969180,2130969189,2130969224,2130969225,2130969276,2130969375,2130969377,2130969378,2130969471,2130969475,2130969476,2130969477,2130969478,2130969479,2130969480,2130969481,2130969482};
  public static final int[] attrs_123=new int[]{16842804,16842965,16842998,16843071,16843072,16843087,2130968650};
  /**
   * Eleven eight-digit values that match positions 1 to 11 of attrs_55, so an entry's position
   * here is one less than in attrs_55.
   */
  public static final int[] attrs_124=new int[]{16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840};
  public static final int[] attrs_125=new int[]{16842960,2130968640,2130968793,2130968794,2130968883,2130969054,2130969214,2130969261,2130969356,2130969503,2130969505};
  public static final int[] attrs_126=new int[]{2130968797,2130969295,2130969296,2130969297,2130969298};
  public static final int[] attrs_127=new int[]{16842752,16842970,2130969247,2130969250,2130969451};
  public static final int[] attrs_128=new int[]{16842964,2130968650,2130968651};
  /**
   * Single value, also the first entry of attrs_35, attrs_36, attrs_38, attrs_60 and attrs_100.
   */
  public static final int[] attrs_129=new int[]{16842948};
  /**
   * Three eight-digit values with no index constants; 16842960 here also opens attrs_110 and
   * attrs_125.
   */
  public static final int[] attrs_130=new int[]{16842960,16842994,16842995};
}
