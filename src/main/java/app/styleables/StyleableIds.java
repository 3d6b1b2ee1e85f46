/*
 * Declares constant int arrays of attribute ids, one per named styleable, with no methods and no
 * other state, so nothing here depends on call order. Each entry is identified only by its index:
 * a reader that takes the value at index i gets the id listed at i, so inserting or removing an
 * entry shifts every later position. Values come from two bands, a smaller 1684xxxx band and a
 * larger 2130xxxxxx band, and the smaller band is listed first. Many arrays repeat values of
 * others or hold exactly the same values, yet each is its own array object. The final modifier
 * fixes each reference, not the contents, so code that overwrites an element changes it for every
 * reader.
 */
package app.styleables;

/**
 * Attribute id arrays of the styleables used by the app's views.
 */
public final class StyleableIds {
  /**
   * Six entries, valid indices 0 to 5; index 6 or a negative index throws
   * ArrayIndexOutOfBoundsException. Its last four values, 2130969396 at index 2 through 2130969456
   * at index 5, are also the last four entries of Layout, where they sit at indices 63 to 66, so
   * one value can have a different position in each array.
   */
  public static final int[] AVLoadingIndicatorView = {
      2130969208,
      2130969212,
      2130969396,
      2130969401,
      2130969452,
      2130969456,
  };

  /**
   * 29 entries. The six consecutive values 2130968880 to 2130968885 sit at indices 3 to 8 here and
   * also appear in Toolbar starting at index 5. Five of ActionMode's six values occur here too;
   * ActionMode's 2130968840 does not.
   */
  public static final int[] ActionBar = {
      2130968653,
      2130968660,
      2130968661,
      2130968880,
      2130968881,
      2130968882,
      2130968883,
      2130968884,
      2130968885,
      2130968924,
      2130968962,
      2130968963,
      2130969002,
      2130969166,
      2130969173,
      2130969182,
      2130969183,
      2130969187,
      2130969207,
      2130969232,
      2130969360,
      2130969489,
      2130969596,
      2130969613,
      2130969614,
      2130969810,
      2130969813,
      2130969916,
      2130969926,
  };

  /**
   * A single entry at index 0; the same value also opens CoordinatorLayout_Layout and
   * LinearLayoutCompat_Layout, so in all three it is read at index 0.
   */
  public static final int[] ActionBarLayout = {
      16842931,
  };

  /**
   * One entry; 16843071 is also index 0 of CardView and of MediaRouteButton, but index 3 of
   * Tooltip.
   */
  public static final int[] ActionMenuItemView = {
      16843071,
  };

  /**
   * Zero-length array: its length is 0, a loop over it runs no times, and reading any index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ActionMenuView = {
  };

  /**
   * Six entries at indices 0 to 5; 2130968840 at index 2 is the only one of them not also found in
   * ActionBar.
   */
  public static final int[] ActionMode = {
      2130968653,
      2130968660,
      2130968840,
      2130969166,
      2130969813,
      2130969926,
  };

  /**
   * Two entries, both from the larger band, at indices 0 and 1.
   */
  public static final int[] ActivityChooserView = {
      2130969027,
      2130969216,
  };

  /**
   * Eight entries: one smaller-band value at index 0, then seven larger-band values at indices 1
   * to 7.
   */
  public static final int[] AlertDialog = {
      16842994,
      2130968723,
      2130968724,
      2130969349,
      2130969350,
      2130969485,
      2130969759,
      2130969772,
  };

  /**
   * Same six values in the same order as StateListDrawable, yet the two are distinct array
   * objects: writing an element of one leaves the other untouched, and comparing them with ==
   * gives false.
   */
  public static final int[] AnimatedStateListDrawableCompat = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };

  /**
   * Two entries; its second value, 16843161, is the only entry of StateListDrawableItem and the
   * first of AnimatedStateListDrawableTransition, so it is index 1 here and index 0 in both of
   * those.
   */
  public static final int[] AnimatedStateListDrawableItem = {
      16842960,
      16843161,
  };

  /**
   * Four entries, all in the smaller band; the last three, 16843849 to 16843851, are consecutive
   * at indices 1 to 3.
   */
  public static final int[] AnimatedStateListDrawableTransition = {
      16843161,
      16843849,
      16843850,
      16843851,
  };

  /**
   * Eight entries: three smaller-band values at indices 0 to 2, then five larger ones at indices 3
   * to 7.
   */
  public static final int[] AppBarLayout = {
      16842964,
      16843919,
      16844096,
      2130969002,
      2130969028,
      2130969338,
      2130969339,
      2130969803,
  };

  /**
   * Four entries, ascending but not consecutive: 2130969799 is skipped between index 1 and index
   * 2, and that value appears in MaterialCardView instead.
   */
  public static final int[] AppBarLayoutStates = {
      2130969797,
      2130969798,
      2130969800,
      2130969801,
  };

  /**
   * Two adjacent values, 2130969331 at index 0 and 2130969332 at index 1.
   */
  public static final int[] AppBarLayout_Layout = {
      2130969331,
      2130969332,
  };

  public static final int[] AppCompatImageView = {
      16843033,
      2130969788,
      2130969914,
      2130969915,
  };

  /**
   * Four entries; after 16843074 at index 0 come three consecutive values, 2130969909 to
   * 2130969911, at indices 1 to 3. 16843074 is also index 2 of SwitchCompat.
   */
  public static final int[] AppCompatSeekBar = {
      16843074,
      2130969909,
      2130969910,
      2130969911,
  };

  /**
   * Seven entries, all in the smaller band; its first value, 16842804, also opens
   * AppCompatTextView, Chip, MaterialTextView, ThemeEnforcement and Tooltip.
   */
  public static final int[] AppCompatTextHelper = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
  };

  /**
   * 21 entries, with 16842804 at index 0 the only smaller-band one. Indices 1 to 5 hold 2130968646
   * to 2130968650; indices 6 to 13 run from 2130968984 to 2130968992 but skip 2130968988, which
   * DrawerArrowToggle holds. The four larger-band values of TextAppearance appear here at indices
   * 15, 16, 19 and 20.
   */
  public static final int[] AppCompatTextView = {
      16842804,
      2130968646,
      2130968647,
      2130968648,
      2130968649,
      2130968650,
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968989,
      2130968990,
      2130968991,
      2130968992,
      2130969063,
      2130969091,
      2130969100,
      2130969258,
      2130969341,
      2130969861,
      2130969889,
  };

  /**
   * 127 entries, the longest array in the class. Only indices 0 and 1 hold smaller-band values.
   * The run from 2130968579 skips 2130968592, a value MenuItem holds, so 2130968591 is index 14
   * and 2130968593 index 15.
   */
  public static final int[] AppCompatTheme = {
      16842839,
      16842926,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968616,
      2130968620,
      2130968621,
      2130968622,
      2130968623,
      2130968645,
      2130968687,
      2130968716,
      2130968717,
      2130968718,
      2130968719,
      2130968720,
      2130968726,
      2130968727,
      2130968791,
      2130968800,
      2130968849,
      2130968850,
      2130968851,
      2130968852,
      2130968853,
      2130968854,
      2130968855,
      2130968862,
      2130968863,
      2130968870,
      2130968895,
      2130968953,
      2130968958,
      2130968959,
      2130968967,
      2130968969,
      2130968994,
      2130968995,
      2130968998,
      2130968999,
      2130969001,
      2130969182,
      2130969199,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969351,
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969358,
      2130969359,
      2130969529,
      2130969530,
      2130969531,
      2130969595,
      2130969597,
      2130969619,
      2130969621,
      2130969622,
      2130969623,
      2130969675,
      2130969679,
      2130969681,
      2130969682,
      2130969785,
      2130969786,
      2130969826,
      2130969872,
      2130969874,
      2130969875,
      2130969876,
      2130969878,
      2130969879,
      2130969880,
      2130969881,
      2130969884,
      2130969885,
      2130969928,
      2130969929,
      2130969930,
      2130969931,
      2130969968,
      2130969978,
      2130969979,
      2130969980,
      2130969981,
      2130969982,
      2130969983,
      2130969984,
      2130969985,
      2130969986,
      2130969987,
  };

  /**
   * One entry, 2130969641, which also appears in PlayerView at index 14 and in StyledPlayerView at
   * index 16.
   */
  public static final int[] AspectRatioFrameLayout = {
      2130969641,
  };

  /**
   * Two entries; 2130969681 at index 1 is also in AppCompatTheme.
   */
  public static final int[] BackgroundStyle = {
      16843534,
      2130969681,
  };

  public static final int[] Badge = {
      2130968654,
      2130968665,
      2130968667,
      2130969185,
      2130969395,
      2130969496,
      2130969967,
  };

  /**
   * Nine entries; 2130969208 at index 2 is index 0 of AVLoadingIndicatorView, and 2130969939 at
   * index 6 also occurs in Slider.
   */
  public static final int[] BaseProgressIndicator = {
      16843065,
      2130969171,
      2130969208,
      2130969453,
      2130969748,
      2130969750,
      2130969939,
      2130969942,
      2130969944,
  };

  /**
   * Eleven entries; indices 2 to 6 hold the consecutive values 2130969042 to 2130969046, and the
   * last three at indices 8 to 10 are exactly Insets' three entries, in the same order.
   */
  public static final int[] BottomAppBar = {
      2130968662,
      2130969002,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969174,
      2130969523,
      2130969525,
      2130969526,
  };

  /**
   * Twelve entries; 2130969448 at index 11 is also found in NavigationView and Toolbar.
   */
  public static final int[] BottomNavigationView = {
      2130968662,
      2130969002,
      2130969224,
      2130969227,
      2130969229,
      2130969230,
      2130969233,
      2130969245,
      2130969246,
      2130969247,
      2130969257,
      2130969448,
  };

  /**
   * 13 entries; the last two, 2130969699 and 2130969702, make up MaterialShape, and that same pair
   * recurs in Chip, FloatingActionButton, MaterialButton, MaterialCardView, NavigationView,
   * ShapeableImageView and TextInputLayout.
   */
  public static final int[] BottomSheetBehavior_Layout = {
      16843840,
      2130968662,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968683,
      2130968684,
      2130968685,
      2130969107,
      2130969699,
      2130969702,
  };

  public static final int[] ButtonBarLayout = {
      2130968629,
  };

  public static final int[] Capability = {
      2130969618,
      2130969746,
  };

  /**
   * 13 entries: 16843071 and 16843072 at indices 0 and 1, then eleven larger-band ones. Five of
   * them, 2130968886, 2130968887, 2130968889, 2130968890 and 2130968892, lie within the
   * seven-value run 2130968886 to 2130968892 that opens ShapeableImageView.
   */
  public static final int[] CardView = {
      16843071,
      16843072,
      2130968731,
      2130968732,
      2130968733,
      2130968736,
      2130968737,
      2130968739,
      2130968886,
      2130968887,
      2130968889,
      2130968890,
      2130968892,
  };

  public static final int[] CastDeviceChooserDialog = {
      2130968757,
      2130968759,
  };

  /**
   * 27 entries, all between 2130968741 and 2130968786; eleven of them, 2130968751, 754, 755, 764,
   * 772, 773, 774, 776, 784, 785 and 786, also occur in CastMiniController.
   */
  public static final int[] CastExpandedController = {
      2130968741,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968751,
      2130968754,
      2130968755,
      2130968756,
      2130968760,
      2130968764,
      2130968769,
      2130968772,
      2130968773,
      2130968774,
      2130968776,
      2130968777,
      2130968778,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968784,
      2130968785,
      2130968786,
  };

  /**
   * Six entries; its last value, 2130968788, is also the last entry of CastMiniController.
   */
  public static final int[] CastIntroOverlay = {
      2130968749,
      2130968750,
      2130968752,
      2130968753,
      2130968763,
      2130968788,
  };

  /**
   * 20 entries, all in the larger band, ending at 2130968788 at index 19.
   */
  public static final int[] CastMiniController = {
      2130968748,
      2130968751,
      2130968754,
      2130968755,
      2130968764,
      2130968766,
      2130968767,
      2130968768,
      2130968770,
      2130968772,
      2130968773,
      2130968774,
      2130968775,
      2130968776,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
  };

  /**
   * Six entries; every one also appears in SwitchPreference and SwitchPreferenceCompat, which add
   * four more values and so place these at other indices.
   */
  public static final int[] CheckBoxPreference = {
      16843247,
      16843248,
      16843249,
      2130968961,
      2130969819,
      2130969820,
  };

  /**
   * 42 entries: seven smaller-band values at indices 0 to 6, then 35 larger. The consecutive
   * values 2130968833 to 2130968839 occupy indices 25 to 31.
   */
  public static final int[] Chip = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968794,
      2130968795,
      2130968798,
      2130968799,
      2130968801,
      2130968802,
      2130968803,
      2130968805,
      2130968806,
      2130968807,
      2130968808,
      2130968809,
      2130968810,
      2130968811,
      2130968816,
      2130968817,
      2130968818,
      2130968820,
      2130968833,
      2130968834,
      2130968835,
      2130968836,
      2130968837,
      2130968838,
      2130968839,
      2130969015,
      2130969172,
      2130969188,
      2130969193,
      2130969647,
      2130969699,
      2130969702,
      2130969755,
      2130969886,
      2130969890,
  };

  /**
   * Seven entries; 2130969686 and 2130969775 at indices 4 and 6 are also
   * MaterialButtonToggleGroup's indices 1 and 2.
   */
  public static final int[] ChipGroup = {
      2130968793,
      2130968812,
      2130968813,
      2130968814,
      2130969686,
      2130969773,
      2130969775,
  };

  /**
   * 22 entries: ten smaller-band at indices 0 to 9, then twelve larger; indices 14 to 21 hold the
   * eight consecutive values 2130969055 to 2130969062. 16843173 at index 9 also opens
   * ColorStateListItem and GradientColorItem.
   */
  public static final int[] CircleProgressView = {
      16843033,
      16843062,
      16843063,
      16843065,
      16843069,
      16843105,
      16843106,
      16843107,
      16843108,
      16843173,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
  };

  /**
   * Three entries spaced two apart; the skipped 2130969210 is in LinearProgressIndicator and
   * 2130969212 in AVLoadingIndicatorView.
   */
  public static final int[] CircularProgressIndicator = {
      2130969209,
      2130969211,
      2130969213,
  };

  public static final int[] ClockFaceView = {
      2130968829,
      2130968832,
  };

  /**
   * Three entries; 2130969387 at index 1 is the only entry of RadialViewGroup.
   */
  public static final int[] ClockHandView = {
      2130968830,
      2130969387,
      2130969687,
  };

  /**
   * 17 entries; indices 3 to 9 hold the seven consecutive values 2130969030 to 2130969036.
   */
  public static final int[] CollapsingToolbarLayout = {
      2130968845,
      2130968846,
      2130968893,
      2130969030,
      2130969031,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969399,
      2130969660,
      2130969662,
      2130969804,
      2130969916,
      2130969917,
      2130969927,
  };

  public static final int[] CollapsingToolbarLayout_Layout = {
      2130969267,
      2130969268,
  };

  public static final int[] ColorStateListItem = {
      16843173,
      16843551,
      2130968630,
  };

  /**
   * Four entries; 2130968728 at index 2 also opens MaterialCheckBox and MaterialRadioButton.
   */
  public static final int[] CompoundButton = {
      16843015,
      2130968721,
      2130968728,
      2130968729,
  };

  /**
   * 109 entries, including the 42 unbroken values 2130969269 to 2130969310. Against ConstraintSet
   * it lacks 16843189, 16843190 and 2130968948 but ends with 2130969969, which ConstraintSet does
   * not have, giving 109 entries against 111.
   */
  public static final int[] Constraint = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968633,
      2130968671,
      2130968672,
      2130968673,
      2130968789,
      2130968876,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969312,
      2130969313,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969466,
      2130969467,
      2130969537,
      2130969563,
      2130969948,
      2130969950,
      2130969969,
  };

  /**
   * 90 entries. Unlike Constraint it includes 2130968873, 2130969260 and 2130969329, the last of
   * these at index 89.
   */
  public static final int[] ConstraintLayout_Layout = {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968671,
      2130968672,
      2130968673,
      2130968789,
      2130968873,
      2130968876,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969260,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969312,
      2130969313,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969329,
  };

  public static final int[] ConstraintLayout_placeholder = {
      2130968878,
      2130969567,
  };

  /**
   * 111 entries. 16843189 and 16843190 sit at indices 13 and 14, so the shared values that follow
   * move later than in Constraint: 16843551 is index 13 there and index 15 here.
   */
  public static final int[] ConstraintSet = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968633,
      2130968671,
      2130968672,
      2130968673,
      2130968789,
      2130968876,
      2130968948,
      2130968983,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969312,
      2130969313,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969466,
      2130969467,
      2130969537,
      2130969563,
      2130969948,
      2130969950,
  };

  public static final int[] CoordinatorLayout = {
      2130969254,
      2130969802,
  };

  /**
   * Seven entries; 16842931 at index 0 is the sole entry of ActionBarLayout.
   */
  public static final int[] CoordinatorLayout_Layout = {
      16842931,
      2130969264,
      2130969265,
      2130969266,
      2130969311,
      2130969323,
      2130969324,
  };

  /**
   * Nine entries: 2130968644, then the six consecutive values 2130968918 to 2130968923 at indices
   * 1 to 6, then 2130968925 and 2130968926; the skipped 2130968924 is in ActionBar.
   */
  public static final int[] CustomAttribute = {
      2130968644,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130968925,
      2130968926,
  };

  public static final int[] CustomCastTheme = {
      2130968758,
      2130968761,
      2130968765,
      2130968771,
  };

  /**
   * 14 entries, each also in PlayerControlView and StyledPlayerControlView but at other indices:
   * 2130969591 is index 5 here, 6 in PlayerControlView and 7 in StyledPlayerControlView.
   */
  public static final int[] DefaultTimeBar = {
      2130968617,
      2130968618,
      2130968669,
      2130968670,
      2130968715,
      2130969591,
      2130969592,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969937,
      2130969956,
  };

  /**
   * Twelve entries; the six consecutive smaller-band values 16843250 to 16843255 fill indices 0 to
   * 5.
   */
  public static final int[] DialogPreference = {
      16843250,
      16843251,
      16843252,
      16843253,
      16843254,
      16843255,
      2130968954,
      2130968955,
      2130968956,
      2130968960,
      2130969492,
      2130969598,
  };

  /**
   * Seven entries; 2130968973 to 2130968976 at indices 0 to 3 are shared with SpringDotsIndicator
   * and WormDotsIndicator, while 2130968979 at index 4 is in neither.
   */
  public static final int[] DotsIndicator = {
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968979,
      2130969615,
      2130969685,
  };

  public static final int[] DrawerArrowToggle = {
      2130968641,
      2130968643,
      2130968668,
      2130968848,
      2130968988,
      2130969106,
      2130969784,
      2130969893,
  };

  /**
   * One entry, 2130969961, which is also the last entry of ListPreference at index 4.
   */
  public static final int[] EditTextPreference = {
      2130969961,
  };

  /**
   * Six entries; 2130969172 and 2130969755 also occur in both Chip and FloatingActionButton.
   */
  public static final int[] ExtendedFloatingActionButton = {
      2130968844,
      2130969002,
      2130969037,
      2130969172,
      2130969755,
      2130969769,
  };

  /**
   * Two consecutive values; 2130968675 at index 0 is the only entry of
   * FloatingActionButton_Behavior_Layout.
   */
  public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
      2130968675,
      2130968676,
  };

  public static final int[] FlexboxLayout = {
      2130968624,
      2130968625,
      2130968964,
      2130968965,
      2130968966,
      2130969064,
      2130969065,
      2130969249,
      2130969398,
      2130969751,
      2130969752,
      2130969753,
  };

  public static final int[] FlexboxLayout_Layout = {
      2130969263,
      2130969314,
      2130969315,
      2130969316,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969330,
      2130969334,
  };

  /**
   * 17 entries, with one smaller-band value, 16842766, at index 0.
   */
  public static final int[] FloatingActionButton = {
      16842766,
      2130968662,
      2130968663,
      2130968686,
      2130969002,
      2130969015,
      2130969047,
      2130969048,
      2130969172,
      2130969186,
      2130969397,
      2130969612,
      2130969647,
      2130969699,
      2130969702,
      2130969755,
      2130969958,
  };

  public static final int[] FloatingActionButton_Behavior_Layout = {
      2130968675,
  };

  public static final int[] FlowLayout = {
      2130969241,
      2130969342,
  };

  /**
   * Seven consecutive values, so the value at index i is 2130969092 plus i; index 3 holds
   * 2130969095.
   */
  public static final int[] FontFamily = {
      2130969092,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
  };

  /**
   * Ten entries: five smaller-band at indices 0 to 4, five larger at 5 to 9; 2130969100 at index 7
   * also appears in TextAppearance and AppCompatTextView.
   */
  public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969090,
      2130969099,
      2130969100,
      2130969101,
      2130969955,
  };

  public static final int[] ForegroundLinearLayout = {
      16843017,
      16843264,
      2130969102,
  };

  /**
   * Three entries; FragmentContainerView drops the middle value, so 16842961 is index 2 here but
   * index 1 there.
   */
  public static final int[] Fragment = {
      16842755,
      16842960,
      16842961,
  };

  public static final int[] FragmentContainerView = {
      16842755,
      16842961,
  };

  public static final int[] GifTextureView = {
      2130969108,
      2130969222,
  };

  public static final int[] GifView = {
      2130969105,
      2130969362,
  };

  /**
   * Twelve entries, all in the smaller band, with four consecutive values 16843169 to 16843172 at
   * indices 2 to 5.
   */
  public static final int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
  };

  /**
   * Two entries; 16843173 at index 0 also opens ColorStateListItem.
   */
  public static final int[] GradientColorItem = {
      16843173,
      16844052,
  };

  public static final int[] IconListPreference = {
      2130969017,
  };

  public static final int[] ImageFilterView = {
      2130968632,
      2130968703,
      2130968894,
      2130968915,
      2130969518,
      2130969648,
      2130969649,
      2130969658,
      2130969971,
  };

  public static final int[] Insets = {
      2130969523,
      2130969525,
      2130969526,
  };

  /**
   * 18 entries: twelve smaller-band, then six larger. All eleven values of Transform appear here
   * in the same order, at indices 1 to 11.
   */
  public static final int[] KeyAttribute = {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968917,
      2130969104,
      2130969466,
      2130969468,
      2130969948,
      2130969950,
  };

  /**
   * 20 entries. Its first 16 equal those of KeyTimeCycle in order; only the last four differ,
   * 2130969973 to 2130969976 here against 2130969972 to 2130969975 there, so index 16 holds
   * 2130969973 here and 2130969972 there.
   */
  public static final int[] KeyCycle = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968917,
      2130969104,
      2130969466,
      2130969468,
      2130969948,
      2130969950,
      2130969973,
      2130969974,
      2130969975,
      2130969976,
  };

  /**
   * Zero-length, like KeyFramesAcceleration and KeyFramesVelocity; the three are separate empty
   * arrays, and any index read on one throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] KeyFrame = {
  };

  public static final int[] KeyFramesAcceleration = {
  };

  public static final int[] KeyFramesVelocity = {
  };

  /**
   * Twelve entries, all in the larger band; 2130969540 to 2130969543 are consecutive at indices 6
   * to 9.
   */
  public static final int[] KeyPosition = {
      2130968917,
      2130968983,
      2130969104,
      2130969252,
      2130969468,
      2130969537,
      2130969540,
      2130969541,
      2130969542,
      2130969543,
      2130969776,
      2130969948,
  };

  /**
   * 20 entries; it has 2130969972 at index 16 but, unlike KeyCycle, not 2130969976.
   */
  public static final int[] KeyTimeCycle = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968917,
      2130969104,
      2130969466,
      2130969468,
      2130969948,
      2130969950,
      2130969972,
      2130969973,
      2130969974,
      2130969975,
  };

  /**
   * Ten entries; the last three, 2130969952 to 2130969954, are consecutive.
   */
  public static final int[] KeyTrigger = {
      2130969104,
      2130969468,
      2130969469,
      2130969470,
      2130969500,
      2130969502,
      2130969503,
      2130969952,
      2130969953,
      2130969954,
  };

  /**
   * 67 entries. The run from 2130969269 is unbroken to 2130969299, then skips 2130969300, which
   * Constraint, ConstraintSet and PropertySet include.
   */
  public static final int[] Layout = {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968671,
      2130968672,
      2130968673,
      2130968789,
      2130968876,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969312,
      2130969313,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969396,
      2130969401,
      2130969452,
      2130969456,
  };

  /**
   * 51 consecutive values, so index i holds 2130969110 plus i; index 50, the last, holds
   * 2130969160.
   */
  public static final int[] LabeledGaugeView = {
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
  };

  /**
   * Nine consecutive values; index i holds 2130969506 plus i, ending at 2130969514 at index 8.
   */
  public static final int[] LineOtpView = {
      2130969506,
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969511,
      2130969512,
      2130969513,
      2130969514,
  };

  /**
   * 67 entries. Indices 1 to 11 hold 2130968704 to 2130968714 and indices 36 to 57 hold the 22
   * consecutive values 2130969569 to 2130969590.
   */
  public static final int[] LineChartView = {
      2130968674,
      2130968704,
      2130968705,
      2130968706,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968713,
      2130968714,
      2130968933,
      2130968934,
      2130968937,
      2130968938,
      2130968939,
      2130968940,
      2130968941,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130969024,
      2130969164,
      2130969165,
      2130969200,
      2130969201,
      2130969202,
      2130969203,
      2130969204,
      2130969205,
      2130969248,
      2130969519,
      2130969520,
      2130969521,
      2130969569,
      2130969570,
      2130969571,
      2130969572,
      2130969573,
      2130969574,
      2130969575,
      2130969576,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969650,
      2130969651,
      2130969652,
      2130969654,
      2130969655,
      2130969656,
      2130969657,
      2130969674,
      2130969676,
  };

  /**
   * Nine entries: five smaller-band, then four larger; 16842948 sits at index 1 here but at index
   * 0 in RecyclerView and ViewPager2.
   */
  public static final int[] LinearLayoutCompat = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968963,
      2130968968,
      2130969431,
      2130969754,
  };

  /**
   * Four entries, all in the smaller band.
   */
  public static final int[] LinearLayoutCompat_Layout = {
      16842931,
      16842996,
      16842997,
      16843137,
  };

  public static final int[] LinearProgressIndicator = {
      2130969206,
      2130969210,
  };

  public static final int[] ListPopupWindow = {
      16843436,
      16843437,
  };

  /**
   * Five entries; MultiSelectListPreference holds exactly its first four, in the same order.
   */
  public static final int[] ListPreference = {
      16842930,
      16843256,
      2130969016,
      2130969018,
      2130969961,
  };

  /**
   * One entry, 2130969396, which is index 2 in both AVLoadingIndicatorView and
   * PreferenceImageView.
   */
  public static final int[] ListMaxHeightView = {
      2130969396,
  };

  public static final int[] LoadingImageView = {
      2130968821,
      2130969197,
      2130969198,
  };

  public static final int[] MarqueeTextView = {
      2130969426,
  };

  /**
   * Four consecutive values, 2130968655 to 2130968658.
   */
  public static final int[] MaterialAlertDialog = {
      2130968655,
      2130968656,
      2130968657,
      2130968658,
  };

  /**
   * Five consecutive values, 2130969364 to 2130969368.
   */
  public static final int[] MaterialAlertDialogTheme = {
      2130969364,
      2130969365,
      2130969366,
      2130969367,
      2130969368,
  };

  /**
   * One entry; 16843296 is also index 2 of SearchView.
   */
  public static final int[] MaterialAutoCompleteTextView = {
      16843296,
  };

  /**
   * 21 entries; indices 1 to 4 hold 16843191 to 16843194, which are indices 0 to 3 of
   * MaterialCalendarItem.
   */
  public static final int[] MaterialButton = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968662,
      2130968663,
      2130968903,
      2130969002,
      2130969187,
      2130969189,
      2130969190,
      2130969191,
      2130969194,
      2130969195,
      2130969647,
      2130969699,
      2130969702,
      2130969806,
      2130969807,
  };

  public static final int[] MaterialButtonToggleGroup = {
      2130968792,
      2130969686,
      2130969775,
  };

  public static final int[] MaterialCalendar = {
      16843277,
      2130968929,
      2130968930,
      2130968931,
      2130968932,
      2130969495,
      2130969620,
      2130969988,
      2130969989,
      2130969990,
  };

  public static final int[] MaterialCalendarItem = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969225,
      2130969234,
      2130969235,
      2130969242,
      2130969243,
      2130969247,
  };

  public static final int[] MaterialCardView = {
      16843237,
      2130968735,
      2130968794,
      2130968796,
      2130968797,
      2130968798,
      2130969647,
      2130969699,
      2130969702,
      2130969799,
      2130969806,
      2130969807,
  };

  /**
   * Same two values as MaterialRadioButton in a distinct array; 2130969960 at index 1 is the only
   * entry of SwitchMaterial.
   */
  public static final int[] MaterialCheckBox = {
      2130968728,
      2130969960,
  };

  /**
   * 13 consecutive values; index i holds 2130969472 plus i.
   */
  public static final int[] MaterialProgressBar = {
      2130969472,
      2130969473,
      2130969474,
      2130969475,
      2130969476,
      2130969477,
      2130969478,
      2130969479,
      2130969480,
      2130969481,
      2130969482,
      2130969483,
      2130969484,
  };

  public static final int[] MaterialRadioButton = {
      2130968728,
      2130969960,
  };

  public static final int[] MaterialShape = {
      2130969699,
      2130969702,
  };

  /**
   * Differs from MaterialTextView only at index 0; indices 1 and 2 hold the same values in both.
   */
  public static final int[] MaterialTextAppearance = {
      16843958,
      16844159,
      2130969341,
  };

  public static final int[] MaterialTextView = {
      16842804,
      16844159,
      2130969341,
  };

  public static final int[] MaterialTimePicker = {
      2130968831,
      2130969253,
  };

  public static final int[] MaterialToolbar = {
      2130969488,
  };

  public static final int[] MaxHeightScrollView = {
      2130969449,
      2130969450,
  };

  public static final int[] MediaRouteButton = {
      16843071,
      16843072,
      2130969039,
      2130969040,
      2130969435,
  };

  /**
   * Six entries; five also occur in MenuItem, but 16843232 at index 5 does not.
   */
  public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
  };

  /**
   * 23 entries: thirteen smaller-band at indices 0 to 12, then ten larger.
   */
  public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968592,
      2130968612,
      2130968614,
      2130968631,
      2130968879,
      2130969194,
      2130969195,
      2130969499,
      2130969749,
      2130969933,
  };

  public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969611,
      2130969808,
  };

  /**
   * Six consecutive values, 2130969457 to 2130969462.
   */
  public static final int[] MockView = {
      2130969457,
      2130969458,
      2130969459,
      2130969460,
      2130969461,
      2130969462,
  };

  public static final int[] Motion = {
      2130968633,
      2130968983,
      2130969465,
      2130969467,
      2130969537,
      2130969948,
  };

  public static final int[] MotionHelper = {
      2130969501,
      2130969504,
  };

  public static final int[] MotionLayout = {
      2130968637,
      2130968916,
      2130969260,
      2130969463,
      2130969466,
      2130969756,
  };

  public static final int[] MotionScene = {
      2130968935,
      2130969261,
  };

  /**
   * Three consecutive values, 2130969858 to 2130969860.
   */
  public static final int[] MotionTelltales = {
      2130969858,
      2130969859,
      2130969860,
  };

  public static final int[] MultiImageView = {
      16843033,
      16843038,
      16843233,
  };

  public static final int[] MultiSelectListPreference = {
      16842930,
      16843256,
      2130969016,
      2130969018,
  };

  public static final int[] NavigationItemView = {
      2130968664,
      2130969344,
      2130969491,
      2130969636,
  };

  /**
   * 23 entries; indices 7 to 11 hold the consecutive values 2130969229 to 2130969240 only partly,
   * with 2130969232 and 2130969233 skipped between indices 9 and 10.
   */
  public static final int[] NavigationView = {
      16842964,
      16842973,
      16843039,
      2130969002,
      2130969163,
      2130969224,
      2130969226,
      2130969228,
      2130969229,
      2130969230,
      2130969231,
      2130969234,
      2130969235,
      2130969236,
      2130969237,
      2130969238,
      2130969239,
      2130969240,
      2130969244,
      2130969247,
      2130969448,
      2130969699,
      2130969702,
  };

  public static final int[] OnClick = {
      2130968828,
      2130969857,
  };

  public static final int[] OnSwipe = {
      2130968980,
      2130968981,
      2130968982,
      2130969340,
      2130969392,
      2130969400,
      2130969471,
      2130969493,
      2130969505,
      2130969934,
      2130969935,
      2130969936,
  };

  /**
   * 16 consecutive values; index i holds 2130969547 plus i, ending at 2130969562 at index 15.
   */
  public static final int[] PageIndicatorView = {
      2130969547,
      2130969548,
      2130969549,
      2130969550,
      2130969551,
      2130969552,
      2130969553,
      2130969554,
      2130969555,
      2130969556,
      2130969557,
      2130969558,
      2130969559,
      2130969560,
      2130969561,
      2130969562,
  };

  public static final int[] PatternView = {
      2130968639,
      2130968640,
      2130968642,
      2130968970,
      2130968971,
      2130968972,
      2130969335,
  };

  /**
   * 23 entries; StyledPlayerControlView holds all of them plus 2130968635, 2130969766 and
   * 2130969768, reaching 26.
   */
  public static final int[] PlayerControlView = {
      2130968617,
      2130968618,
      2130968669,
      2130968670,
      2130968715,
      2130968896,
      2130969591,
      2130969592,
      2130969639,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969761,
      2130969762,
      2130969763,
      2130969764,
      2130969765,
      2130969767,
      2130969913,
      2130969937,
      2130969956,
  };

  /**
   * 30 entries; StyledPlayerView holds all of them plus 2130968635, 2130968669, 2130969766 and
   * 2130969768, reaching 34.
   */
  public static final int[] PlayerView = {
      2130968617,
      2130968618,
      2130968652,
      2130968670,
      2130968715,
      2130968896,
      2130968944,
      2130969175,
      2130969176,
      2130969250,
      2130969591,
      2130969592,
      2130969593,
      2130969639,
      2130969641,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969760,
      2130969765,
      2130969767,
      2130969771,
      2130969821,
      2130969913,
      2130969937,
      2130969956,
      2130969963,
      2130969964,
  };

  public static final int[] PopupWindow = {
      16843126,
      16843465,
      2130969517,
  };

  public static final int[] PopupWindowBackgroundState = {
      2130969796,
  };

  /**
   * 37 entries: sixteen smaller-band at indices 0 to 15, then 21 larger.
   */
  public static final int[] Preference = {
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130968626,
      2130968628,
      2130968943,
      2130968947,
      2130969005,
      2130969006,
      2130969103,
      2130969187,
      2130969192,
      2130969223,
      2130969251,
      2130969259,
      2130969515,
      2130969545,
      2130969680,
      2130969747,
      2130969774,
      2130969818,
      2130969916,
      2130969962,
      2130969977,
  };

  /**
   * Same four values in the same order as PreferenceFragmentCompat, held in a separate array
   * object.
   */
  public static final int[] PreferenceFragment = {
      16842994,
      16843049,
      16843050,
      2130968627,
  };

  public static final int[] PreferenceFragmentCompat = {
      16842994,
      16843049,
      16843050,
      2130968627,
  };

  public static final int[] PreferenceGroup = {
      16843239,
      2130969217,
      2130969516,
  };

  public static final int[] PreferenceImageView = {
      16843039,
      16843040,
      2130969396,
      2130969401,
  };

  /**
   * 16 entries; indices 4 to 12 hold the nine consecutive values 2130969599 to 2130969607.
   */
  public static final int[] PreferenceTheme = {
      2130968790,
      2130968957,
      2130968996,
      2130969000,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969678,
      2130969824,
      2130969825,
  };

  /**
   * Five entries; 2130969300 at index 2 is absent from Layout, and 2130969969 at index 4 also
   * closes Constraint.
   */
  public static final int[] PropertySet = {
      16842972,
      16843551,
      2130969300,
      2130969466,
      2130969969,
  };

  public static final int[] RadialViewGroup = {
      2130969387,
  };

  public static final int[] RangeSlider = {
      2130969454,
      2130969965,
  };

  public static final int[] RecycleListView = {
      2130969522,
      2130969528,
  };

  /**
   * Twelve entries; indices 3 to 7 hold the consecutive values 2130969049 to 2130969053.
   */
  public static final int[] RecyclerView = {
      16842948,
      16842987,
      16842993,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969262,
      2130969645,
      2130969783,
      2130969789,
  };

  /**
   * Seven consecutive values, 2130969624 to 2130969630.
   */
  public static final int[] RippleBackground = {
      2130969624,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
  };

  public static final int[] ScrimInsetsFrameLayout = {
      2130969218,
  };

  public static final int[] ScrollingViewBehavior_Layout = {
      2130968682,
  };

  /**
   * 17 entries: four smaller-band values at indices 0 to 3, then thirteen larger.
   */
  public static final int[] SearchView = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968833,
      2130968872,
      2130968936,
      2130969109,
      2130969196,
      2130969259,
      2130969616,
      2130969617,
      2130969668,
      2130969669,
      2130969809,
      2130969817,
      2130969970,
  };

  public static final int[] SeekBarPreference = {
      16842994,
      16843062,
      2130968619,
      2130969451,
      2130969677,
      2130969757,
      2130969957,
  };

  /**
   * Ten consecutive values, 2130969689 to 2130969698.
   */
  public static final int[] ShadowLayout = {
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969693,
      2130969694,
      2130969695,
      2130969696,
      2130969697,
      2130969698,
  };

  /**
   * Ten entries in two runs, 2130968898 to 2130968902 and 2130968904 to 2130968908; the skipped
   * 2130968903 appears in MaterialButton.
   */
  public static final int[] ShapeAppearance = {
      2130968898,
      2130968899,
      2130968900,
      2130968901,
      2130968902,
      2130968904,
      2130968905,
      2130968906,
      2130968907,
      2130968908,
  };

  /**
   * Eleven entries; indices 0 to 6 are the seven consecutive values 2130968886 to 2130968892.
   */
  public static final int[] ShapeableImageView = {
      2130968886,
      2130968887,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130969699,
      2130969702,
      2130969806,
      2130969807,
  };

  /**
   * 20 entries: 2130969704 to 2130969717 at indices 0 to 13, then 2130969740 to 2130969745 at 14
   * to 19. The gap between the runs is filled exactly by ShimmerLayout's values.
   */
  public static final int[] ShimmerFrameLayout = {
      2130969704,
      2130969705,
      2130969706,
      2130969707,
      2130969708,
      2130969709,
      2130969710,
      2130969711,
      2130969712,
      2130969713,
      2130969714,
      2130969715,
      2130969716,
      2130969717,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
  };

  /**
   * 22 consecutive values, 2130969718 to 2130969739; index i holds 2130969718 plus i.
   */
  public static final int[] ShimmerLayout = {
      2130969718,
      2130969719,
      2130969720,
      2130969721,
      2130969722,
      2130969723,
      2130969724,
      2130969725,
      2130969726,
      2130969727,
      2130969728,
      2130969729,
      2130969730,
      2130969731,
      2130969732,
      2130969733,
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
  };

  public static final int[] signIn = {
      2130968725,
      2130968866,
      2130969659,
  };

  /**
   * 22 entries: five smaller-band at indices 0 to 4, then seventeen larger.
   */
  public static final int[] Slider = {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969161,
      2130969162,
      2130969255,
      2130969256,
      2130969894,
      2130969895,
      2130969896,
      2130969897,
      2130969898,
      2130969906,
      2130969907,
      2130969908,
      2130969912,
      2130969939,
      2130969940,
      2130969941,
      2130969943,
  };

  /**
   * Three consecutive values, 2130969780 to 2130969782.
   */
  public static final int[] Snackbar = {
      2130969780,
      2130969781,
      2130969782,
  };

  /**
   * Eight entries; 2130968662 and 2130968663 at indices 4 and 5 are also ViewBackgroundHelper's
   * indices 1 and 2.
   */
  public static final int[] SnackbarLayout = {
      16843039,
      2130968613,
      2130968634,
      2130968659,
      2130968662,
      2130968663,
      2130969002,
      2130969393,
  };

  public static final int[] SpinKitView = {
      2130968577,
      2130968578,
  };

  public static final int[] Spinner = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969596,
  };

  /**
   * Eight entries; indices 1 to 6 hold all six values of WormDotsIndicator in the same order.
   */
  public static final int[] SpringDotsIndicator = {
      2130968927,
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968977,
      2130968978,
      2130969805,
  };

  /**
   * Two entries; 2130968877 at index 1 is index 0 of Variant.
   */
  public static final int[] State = {
      16842960,
      2130968877,
  };

  public static final int[] StateListDrawable = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };

  public static final int[] StateListDrawableItem = {
      16843161,
  };

  public static final int[] StateSet = {
      2130968942,
  };

  /**
   * 26 entries; 2130969761 to 2130969768 form eight consecutive values at indices 15 to 22.
   */
  public static final int[] StyledPlayerControlView = {
      2130968617,
      2130968618,
      2130968635,
      2130968669,
      2130968670,
      2130968715,
      2130968896,
      2130969591,
      2130969592,
      2130969639,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969761,
      2130969762,
      2130969763,
      2130969764,
      2130969765,
      2130969766,
      2130969767,
      2130969768,
      2130969913,
      2130969937,
      2130969956,
  };

  /**
   * 34 entries, the longest of the player-related arrays.
   */
  public static final int[] StyledPlayerView = {
      2130968617,
      2130968618,
      2130968635,
      2130968652,
      2130968669,
      2130968670,
      2130968715,
      2130968896,
      2130968944,
      2130969175,
      2130969176,
      2130969250,
      2130969591,
      2130969592,
      2130969593,
      2130969639,
      2130969641,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969760,
      2130969765,
      2130969766,
      2130969767,
      2130969768,
      2130969771,
      2130969821,
      2130969913,
      2130969937,
      2130969956,
      2130969963,
      2130969964,
  };

  /**
   * 14 entries: three smaller-band at indices 0 to 2, then eleven larger.
   */
  public static final int[] SwitchCompat = {
      16843044,
      16843045,
      16843074,
      2130969758,
      2130969787,
      2130969822,
      2130969823,
      2130969827,
      2130969899,
      2130969900,
      2130969901,
      2130969938,
      2130969945,
      2130969946,
  };

  public static final int[] SwitchMaterial = {
      2130969960,
  };

  /**
   * Same ten values in the same order as SwitchPreferenceCompat, in a separate array.
   */
  public static final int[] SwitchPreference = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968961,
      2130969819,
      2130969820,
      2130969828,
      2130969829,
  };

  public static final int[] SwitchPreferenceCompat = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968961,
      2130969819,
      2130969820,
      2130969828,
      2130969829,
  };

  /**
   * Three entries, all in the smaller band.
   */
  public static final int[] TabItem = {
      16842754,
      16842994,
      16843087,
  };

  /**
   * 26 entries: 2130969830 to 2130969852 at indices 0 to 22, then 2130969854 to 2130969856 at 23
   * to 25; 2130969853 is skipped.
   */
  public static final int[] TabLayout = {
      2130969830,
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969835,
      2130969836,
      2130969837,
      2130969838,
      2130969839,
      2130969840,
      2130969841,
      2130969842,
      2130969843,
      2130969844,
      2130969845,
      2130969846,
      2130969847,
      2130969848,
      2130969849,
      2130969850,
      2130969851,
      2130969852,
      2130969854,
      2130969855,
      2130969856,
  };

  /**
   * 16 entries: twelve smaller-band at indices 0 to 11, four larger at 12 to 15.
   */
  public static final int[] TextAppearance = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969091,
      2130969100,
      2130969861,
      2130969889,
  };

  public static final int[] TextInputEditText = {
      2130969887,
  };

  /**
   * 63 entries: three smaller-band at indices 0 to 2; indices 3 to 13 hold the eleven consecutive
   * values 2130968692 to 2130968702.
   */
  public static final int[] TextInputLayout = {
      16842766,
      16842906,
      16843088,
      2130968692,
      2130968693,
      2130968694,
      2130968695,
      2130968696,
      2130968697,
      2130968698,
      2130968699,
      2130968700,
      2130968701,
      2130968702,
      2130968909,
      2130968910,
      2130968911,
      2130968912,
      2130968913,
      2130968914,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969025,
      2130969026,
      2130969029,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969532,
      2130969533,
      2130969534,
      2130969535,
      2130969536,
      2130969564,
      2130969565,
      2130969566,
      2130969608,
      2130969609,
      2130969610,
      2130969699,
      2130969702,
      2130969791,
      2130969792,
      2130969793,
      2130969794,
      2130969795,
      2130969814,
      2130969815,
      2130969816,
  };

  public static final int[] ThemeEnforcement = {
      16842804,
      2130969013,
      2130969014,
  };

  /**
   * 30 entries; indices 22 to 29 hold the eight consecutive values 2130969918 to 2130969925.
   */
  public static final int[] Toolbar = {
      16842927,
      16843072,
      2130968722,
      2130968842,
      2130968843,
      2130968880,
      2130968881,
      2130968882,
      2130968883,
      2130968884,
      2130968885,
      2130969360,
      2130969361,
      2130969394,
      2130969448,
      2130969486,
      2130969487,
      2130969596,
      2130969810,
      2130969811,
      2130969812,
      2130969916,
      2130969918,
      2130969919,
      2130969920,
      2130969921,
      2130969922,
      2130969923,
      2130969924,
      2130969925,
  };

  /**
   * Seven entries: six smaller-band at indices 0 to 5, then 2130968662 at index 6.
   */
  public static final int[] Tooltip = {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968662,
  };

  /**
   * Eleven entries, all in the smaller band, each also in KeyAttribute.
   */
  public static final int[] Transform = {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
  };

  /**
   * Eleven entries; 16842960 at index 0 is the only smaller-band value.
   */
  public static final int[] Transition = {
      16842960,
      2130968651,
      2130968874,
      2130968875,
      2130968997,
      2130969261,
      2130969464,
      2130969537,
      2130969790,
      2130969947,
      2130969949,
  };

  public static final int[] Variant = {
      2130968877,
      2130969632,
      2130969633,
      2130969634,
      2130969635,
  };

  /**
   * Five entries: two smaller-band, then three larger.
   */
  public static final int[] View = {
      16842752,
      16842970,
      2130969524,
      2130969527,
      2130969891,
  };

  public static final int[] ViewBackgroundHelper = {
      16842964,
      2130968662,
      2130968663,
  };

  /**
   * One entry, 16842948, which is also index 0 of RecyclerView and Constraint.
   */
  public static final int[] ViewPager2 = {
      16842948,
  };

  public static final int[] ViewStubCompat = {
      16842960,
      16842994,
      16842995,
  };

  /**
   * Six consecutive values, 2130968973 to 2130968978.
   */
  public static final int[] WormDotsIndicator = {
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968977,
      2130968978,
  };

  public static final int[] CameraOverlayView = {
      2130968615,
      2130968730,
      2130968734,
      2130968738,
      2130969041,
      2130969215,
      2130969683,
      2130969684,
  };

  public static final int[] ScrollFlagLayout = {
      2130969333,
  };

  /**
   * Nine entries: three smaller-band, then 2130969086 to 2130969089 consecutive at indices 3 to 6.
   */
  public static final int[] GravityFlowLayout = {
      16842927,
      16843028,
      16843029,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969184,
      2130969966,
  };

  public static final int[] DashedLineView = {
      16843583,
      16843584,
      2130968928,
  };

  public static final int[] OverlayPanelView = {
      2130969498,
      2130969653,
  };

  public static final int[] IconLabelView = {
      2130969214,
      2130969336,
  };

  /**
   * 16 entries; the last four, 2130969902 to 2130969905, are consecutive at indices 12 to 15.
   */
  public static final int[] PlaybackSettingsView = {
      2130968841,
      2130969054,
      2130969177,
      2130969539,
      2130969546,
      2130969568,
      2130969637,
      2130969638,
      2130969646,
      2130969770,
      2130969777,
      2130969778,
      2130969902,
      2130969903,
      2130969904,
      2130969905,
  };

  public static final int[] RoundedProgressView = {
      2130969363,
      2130969640,
      2130969642,
      2130969643,
      2130969644,
  };

  /**
   * Four consecutive values, 2130969670 to 2130969673.
   */
  public static final int[] ScaleRatingView = {
      2130969670,
      2130969671,
      2130969672,
      2130969673,
  };

  /**
   * Four entries: three smaller-band, then 2130969337 at index 3.
   */
  public static final int[] TintedImageView = {
      16843073,
      16843160,
      16843746,
      2130969337,
  };

  public static final int[] InsetFrameLayout = {
      2130969219,
      2130969959,
  };

  public static final int[] CollapsibleTextView = {
      2130968871,
      2130969497,
  };

  /**
   * Four entries. Together with zxing_finder and zxing_view it covers each of the ten values
   * 2130969991 to 2130970000 exactly once, with the values interleaved between the three arrays.
   */
  public static final int[] zxing_camera_preview = {
      2130969991,
      2130969992,
      2130969994,
      2130969997,
  };

  /**
   * Five entries, ending at 2130970000 at index 4.
   */
  public static final int[] zxing_finder = {
      2130969993,
      2130969995,
      2130969998,
      2130969999,
      2130970000,
  };

  /**
   * One entry, 2130969996, the value that falls between zxing_finder's 2130969995 and
   * zxing_camera_preview's 2130969997.
   */
  public static final int[] zxing_view = {
      2130969996,
  };
}
