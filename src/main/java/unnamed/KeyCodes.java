/*
 * Maps integer codes and names to a fixed set of KeyCode constants. Each constant is built as a
 * static field and then passed to register in a static block, which fills two lookup maps and a
 * list. fromCode looks up by exact code, fromName by name lower-cased in the root locale. Java
 * runs static field initializers and the static block in textual order, so the three collections
 * exist before any constant is built, and every constant exists before registration begins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class KeyCodes {
  /**
   * Keyed by the boxed value of getCode(). fromCode boxes its int argument the same way, so the
   * two must compare equal for a hit. Because the map is raw, each read needs a cast back to
   * KeyCode.
   */
  private static final Map keysByCode = new HashMap();
  /**
   * Keyed by the lower-cased name, so "F1" is stored as "f1" and "keypad_F1" as "keypad_f1". Two
   * names that differ only in case cannot both be registered.
   */
  private static final Map keysByName = new HashMap();
  /**
   * Holds every registered key in the order register was called.
   */
  private static final List allKeys = new ArrayList();

  /**
   * Adds one key to all three collections. The null and duplicate checks are plain Java assert
   * statements, so they run only with assertions enabled. Without them, a duplicate code or name
   * silently replaces the earlier map entry while allKeys gains another element, and a null key
   * throws NullPointerException at getCode.
   */
  private static void register(KeyCode key) {
    assert key != null;
    assert !keysByCode.containsKey(key.getCode());
    // Lower-casing with Locale.ROOT keeps the stored name independent of the default locale. Under
    // a Turkish default, for instance, "I" would lower-case to a dotless i and would no longer
    // match the "i" that fromName produces.
    assert !keysByName.containsKey(key.getName().toLowerCase(Locale.ROOT));
    assert !allKeys.contains(key);
    keysByCode.put(key.getCode(), key);
    keysByName.put(key.getName().toLowerCase(Locale.ROOT), key);
    allKeys.add(key);
  }

  /**
   * Returns the key registered under this code, or null when there is none, since casting null
   * succeeds. fromCode(27) returns KEY_0, while 0 or 191 return null because the codes run only
   * from 1 to 190.
   */
  public static KeyCode fromCode(int code) {
    return (KeyCode)keysByCode.get(code);
  }

  /**
   * Case-insensitive: "KEYPAD_F1", "keypad_f1" and "Keypad_F1" all return KEYPAD_F1. An unknown
   * name returns null, and a null name throws NullPointerException. Both here and in register,
   * lower-casing uses the root locale.
   */
  public static KeyCode fromName(String name) {
    return (KeyCode)keysByName.get(name.toLowerCase(Locale.ROOT));
  }

  /**
   * Codes run from 1 to 190 without gaps, in declaration order. A new constant needs an unused
   * code and an unused lower-cased name, plus its own register call in the static block, or
   * neither lookup will find it. Letters take codes 1 to 26, so KEY_A is 1 and KEY_Z is 26.
   */
  public static final KeyCode KEY_A = new KeyCode(1, "A", "A");
  public static final KeyCode KEY_B = new KeyCode(2, "B", "B");
  public static final KeyCode KEY_C = new KeyCode(3, "C", "C");
  public static final KeyCode KEY_D = new KeyCode(4, "D", "D");
  public static final KeyCode KEY_E = new KeyCode(5, "E", "E");
  public static final KeyCode KEY_F = new KeyCode(6, "F", "F");
  public static final KeyCode KEY_G = new KeyCode(7, "G", "G");
  public static final KeyCode KEY_H = new KeyCode(8, "H", "H");
  public static final KeyCode KEY_I = new KeyCode(9, "I", "I");
  public static final KeyCode KEY_J = new KeyCode(10, "J", "J");
  public static final KeyCode KEY_K = new KeyCode(11, "K", "K");
  public static final KeyCode KEY_L = new KeyCode(12, "L", "L");
  public static final KeyCode KEY_M = new KeyCode(13, "M", "M");
  public static final KeyCode KEY_N = new KeyCode(14, "N", "N");
  public static final KeyCode KEY_O = new KeyCode(15, "O", "O");
  public static final KeyCode KEY_P = new KeyCode(16, "P", "P");
  public static final KeyCode KEY_Q = new KeyCode(17, "Q", "Q");
  public static final KeyCode KEY_R = new KeyCode(18, "R", "R");
  public static final KeyCode KEY_S = new KeyCode(19, "S", "S");
  public static final KeyCode KEY_T = new KeyCode(20, "T", "T");
  public static final KeyCode KEY_U = new KeyCode(21, "U", "U");
  public static final KeyCode KEY_V = new KeyCode(22, "V", "V");
  public static final KeyCode KEY_W = new KeyCode(23, "W", "W");
  public static final KeyCode KEY_X = new KeyCode(24, "X", "X");
  public static final KeyCode KEY_Y = new KeyCode(25, "Y", "Y");
  public static final KeyCode KEY_Z = new KeyCode(26, "Z", "Z");
  /**
   * Digits follow at 27 to 36, KEY_0 through KEY_9, with the digit as both second and third
   * argument.
   */
  public static final KeyCode KEY_0 = new KeyCode(27, "0", "0");
  public static final KeyCode KEY_1 = new KeyCode(28, "1", "1");
  public static final KeyCode KEY_2 = new KeyCode(29, "2", "2");
  public static final KeyCode KEY_3 = new KeyCode(30, "3", "3");
  public static final KeyCode KEY_4 = new KeyCode(31, "4", "4");
  public static final KeyCode KEY_5 = new KeyCode(32, "5", "5");
  public static final KeyCode KEY_6 = new KeyCode(33, "6", "6");
  public static final KeyCode KEY_7 = new KeyCode(34, "7", "7");
  public static final KeyCode KEY_8 = new KeyCode(35, "8", "8");
  public static final KeyCode KEY_9 = new KeyCode(36, "9", "9");
  /**
   * From here the name is a lower-case word such as "exclamation_mark" rather than the printed
   * character. So fromName("!") returns null, and fromName("exclamation_mark") returns this key.
   * Codes 37 to 73 cover this punctuation run.
   */
  public static final KeyCode KEY_EXCLAMATION_MARK = new KeyCode(37, "exclamation_mark", "!");
  public static final KeyCode KEY_DOUBLE_QUOTE = new KeyCode(38, "double_quote", "\"");
  public static final KeyCode KEY_NUMBER_SIGN = new KeyCode(39, "number_sign", "#");
  public static final KeyCode KEY_DOLLAR = new KeyCode(40, "dollar", "$");
  public static final KeyCode KEY_PERCENT = new KeyCode(41, "percent", "%");
  public static final KeyCode KEY_AMPERSAND = new KeyCode(42, "ampersand", "&");
  public static final KeyCode KEY_APOSTROPHE = new KeyCode(43, "apostrophe", "\'");
  public static final KeyCode KEY_LEFT_PAREN = new KeyCode(44, "left_paren", "(");
  public static final KeyCode KEY_RIGHT_PAREN = new KeyCode(45, "right_paren", ")");
  public static final KeyCode KEY_ASTERISK = new KeyCode(46, "asterisk", "*");
  public static final KeyCode KEY_PLUS = new KeyCode(47, "plus", "+");
  public static final KeyCode KEY_COMMA = new KeyCode(48, "comma", ",");
  public static final KeyCode KEY_MINUS = new KeyCode(49, "minus", "-");
  public static final KeyCode KEY_PERIOD = new KeyCode(50, "period", ".");
  public static final KeyCode KEY_SLASH = new KeyCode(51, "slash", "/");
  public static final KeyCode KEY_BACKSLASH = new KeyCode(52, "backslash", "\\");
  public static final KeyCode KEY_COLON = new KeyCode(53, "colon", ":");
  public static final KeyCode KEY_SEMI_COLON = new KeyCode(54, "semi_colon", ";");
  public static final KeyCode KEY_LESS = new KeyCode(55, "less", "<");
  public static final KeyCode KEY_EQUAL = new KeyCode(56, "equal", "=");
  public static final KeyCode KEY_GREATER = new KeyCode(57, "greater", ">");
  public static final KeyCode KEY_QUESTION_MARK = new KeyCode(58, "question_mark", "?");
  public static final KeyCode KEY_AT = new KeyCode(59, "at", "@");
  public static final KeyCode KEY_LEFT_BRACKET = new KeyCode(60, "left_bracket", "[");
  public static final KeyCode KEY_RIGHT_BRACKET = new KeyCode(61, "right_bracket", "]");
  /**
   * Both circumflex constants pass "^" as their third argument, and the two acute-accent constants
   * share "´" the same way.
   */
  public static final KeyCode KEY_DEAD_CIRCUMFLEX_ACCENT = new KeyCode(62, "dead_circumflex_accent", "^");
  public static final KeyCode KEY_CIRCUMFLEX_ACCENT = new KeyCode(63, "circumflex_accent", "^");
  public static final KeyCode KEY_UNDERSCORE = new KeyCode(64, "underscore", "_");
  public static final KeyCode KEY_GRAVE = new KeyCode(65, "grave", "`");
  public static final KeyCode KEY_ACUTE_ACCENT = new KeyCode(66, "acute_accent", "´");
  public static final KeyCode KEY_DEAD_ACUTE_ACCENT = new KeyCode(67, "dead_acute_accent", "´");
  public static final KeyCode KEY_DOUBLE_QUOTE_LEFT = new KeyCode(68, "double_quote_left", "“");
  public static final KeyCode KEY_DOUBLE_QUOTE_RIGHT = new KeyCode(69, "double_quote_right", "”");
  public static final KeyCode KEY_LEFT_BRACE = new KeyCode(70, "left_brace", "{");
  public static final KeyCode KEY_RIGHT_BRACE = new KeyCode(71, "right_brace", "}");
  public static final KeyCode KEY_BAR = new KeyCode(72, "bar", "|");
  public static final KeyCode KEY_TILDE = new KeyCode(73, "tilde", "~");
  /**
   * Codes 74 to 80 are letters with diacritics, named in ASCII words such as "a_umlaut". fromName
   * with the accented character itself therefore returns null.
   */
  public static final KeyCode KEY_A_UMLAUT = new KeyCode(74, "a_umlaut", "ä");
  public static final KeyCode KEY_O_UMLAUT = new KeyCode(75, "o_umlaut", "ö");
  public static final KeyCode KEY_U_UMLAUT = new KeyCode(76, "u_umlaut", "ü");
  public static final KeyCode KEY_A_RING = new KeyCode(77, "a_ring", "å");
  public static final KeyCode KEY_AE = new KeyCode(78, "ae", "æ");
  public static final KeyCode KEY_O_WITH_STROKE = new KeyCode(79, "o_with_stroke", "ø");
  public static final KeyCode KEY_SHARP_S = new KeyCode(80, "sharp_s", "ß");
  /**
   * Keypad keys take codes 81 to 113. The two constructor forms are mixed in this run: some keys
   * pass a third string, while others, such as KEYPAD_DECIMAL or KEYPAD_HOME, pass only a code and
   * a name.
   */
  public static final KeyCode KEYPAD_0 = new KeyCode(81, "keypad_0", "NumPad-0");
  public static final KeyCode KEYPAD_1 = new KeyCode(82, "keypad_1", "NumPad-1");
  public static final KeyCode KEYPAD_2 = new KeyCode(83, "keypad_2", "NumPad-2");
  public static final KeyCode KEYPAD_3 = new KeyCode(84, "keypad_3", "NumPad-3");
  public static final KeyCode KEYPAD_4 = new KeyCode(85, "keypad_4", "NumPad-4");
  public static final KeyCode KEYPAD_5 = new KeyCode(86, "keypad_5", "NumPad-5");
  public static final KeyCode KEYPAD_6 = new KeyCode(87, "keypad_6", "NumPad-6");
  public static final KeyCode KEYPAD_7 = new KeyCode(88, "keypad_7", "NumPad-7");
  public static final KeyCode KEYPAD_8 = new KeyCode(89, "keypad_8", "NumPad-8");
  public static final KeyCode KEYPAD_9 = new KeyCode(90, "keypad_9", "NumPad-9");
  public static final KeyCode KEYPAD_DECIMAL = new KeyCode(91, "keypad_decimal");
  public static final KeyCode KEYPAD_EQUAL = new KeyCode(92, "keypad_equal");
  public static final KeyCode KEYPAD_ENTER = new KeyCode(93, "keypad_enter", "NumPad-Enter");
  public static final KeyCode KEYPAD_PLUS = new KeyCode(94, "keypad_plus", "NumPad-+");
  public static final KeyCode KEYPAD_MINUS = new KeyCode(95, "keypad_minus", "NumPad--");
  public static final KeyCode KEYPAD_DIVIDE = new KeyCode(96, "keypad_divide", "NumPad-/");
  public static final KeyCode KEYPAD_MULTIPLY = new KeyCode(97, "keypad_multiply", "NumPad-*");
  public static final KeyCode KEYPAD_HOME = new KeyCode(98, "keypad_home");
  public static final KeyCode KEYPAD_END = new KeyCode(99, "keypad_end");
  public static final KeyCode KEYPAD_LEFT = new KeyCode(100, "keypad_left");
  public static final KeyCode KEYPAD_RIGHT = new KeyCode(101, "keypad_right");
  public static final KeyCode KEYPAD_UP = new KeyCode(102, "keypad_up");
  public static final KeyCode KEYPAD_DOWN = new KeyCode(103, "keypad_down");
  public static final KeyCode KEYPAD_PAGE_UP = new KeyCode(104, "keypad_page_up");
  public static final KeyCode KEYPAD_PAGE_DOWN = new KeyCode(105, "keypad_page_down");
  public static final KeyCode KEYPAD_INSERT = new KeyCode(106, "keypad_insert");
  public static final KeyCode KEYPAD_DELETE = new KeyCode(107, "keypad_delete");
  public static final KeyCode KEYPAD_TAB = new KeyCode(108, "keypad_tab");
  public static final KeyCode KEYPAD_SPACE = new KeyCode(109, "keypad_space");
  /**
   * These names keep an upper-case F, but they are stored and matched as "keypad_f1" to
   * "keypad_f4", so that case has no effect on lookup.
   */
  public static final KeyCode KEYPAD_F1 = new KeyCode(110, "keypad_F1");
  public static final KeyCode KEYPAD_F2 = new KeyCode(111, "keypad_F2");
  public static final KeyCode KEYPAD_F3 = new KeyCode(112, "keypad_F3");
  public static final KeyCode KEYPAD_F4 = new KeyCode(113, "keypad_F4");
  /**
   * Codes 114 to 122 cover shift, control, alt, system and the lock keys. KeyPressedEvent asserts
   * that a key whose isModifier is true is not flagged as a repeat. Which of these constants
   * answer true is decided inside KeyCode.
   */
  public static final KeyCode KEY_LEFT_SHIFT = new KeyCode(114, "left_shift");
  public static final KeyCode KEY_RIGHT_SHIFT = new KeyCode(115, "right_shift");
  public static final KeyCode KEY_LEFT_CONTROL = new KeyCode(116, "left_control");
  public static final KeyCode KEY_RIGHT_CONTROL = new KeyCode(117, "right_control");
  public static final KeyCode KEY_LEFT_ALT = new KeyCode(118, "left_alt");
  public static final KeyCode KEY_RIGHT_ALT = new KeyCode(119, "right_alt");
  public static final KeyCode KEY_SYSTEM = new KeyCode(120, "system");
  public static final KeyCode KEY_CAPS_LOCK = new KeyCode(121, "caps_lock");
  public static final KeyCode KEY_NUM_LOCK = new KeyCode(122, "num_lock");
  /**
   * Codes 123 to 148 hold editing, command and navigation keys. KEY_ENTER ("enter") and
   * KEYPAD_ENTER ("keypad_enter") have separate codes and names, so both lookups tell the main and
   * keypad versions apart. The same holds for the arrow, home, end, page, insert, delete, tab and
   * space keys.
   */
  public static final KeyCode KEY_ENTER = new KeyCode(123, "enter");
  public static final KeyCode KEY_SPACE = new KeyCode(124, "space");
  public static final KeyCode KEY_TAB = new KeyCode(125, "tab");
  public static final KeyCode KEY_BACKSPACE = new KeyCode(126, "backspace");
  public static final KeyCode KEY_DELETE = new KeyCode(127, "delete");
  public static final KeyCode KEY_INSERT = new KeyCode(128, "insert");
  public static final KeyCode KEY_ESCAPE = new KeyCode(129, "escape");
  public static final KeyCode KEY_PRINT = new KeyCode(130, "print");
  public static final KeyCode KEY_CUT = new KeyCode(131, "cut");
  public static final KeyCode KEY_COPY = new KeyCode(132, "copy");
  public static final KeyCode KEY_PASTE = new KeyCode(133, "paste");
  public static final KeyCode KEY_UNDO = new KeyCode(134, "undo");
  public static final KeyCode KEY_REDO = new KeyCode(135, "redo");
  public static final KeyCode KEY_MENU = new KeyCode(136, "menu");
  public static final KeyCode KEY_FIND = new KeyCode(137, "find");
  public static final KeyCode KEY_HELP = new KeyCode(138, "help");
  public static final KeyCode KEY_CANCEL = new KeyCode(139, "cancel");
  public static final KeyCode KEY_BREAK = new KeyCode(140, "break");
  public static final KeyCode KEY_UP = new KeyCode(141, "up");
  public static final KeyCode KEY_DOWN = new KeyCode(142, "down");
  public static final KeyCode KEY_LEFT = new KeyCode(143, "left");
  public static final KeyCode KEY_RIGHT = new KeyCode(144, "right");
  public static final KeyCode KEY_PAGE_UP = new KeyCode(145, "page_up");
  public static final KeyCode KEY_PAGE_DOWN = new KeyCode(146, "page_down");
  public static final KeyCode KEY_HOME = new KeyCode(147, "home");
  public static final KeyCode KEY_END = new KeyCode(148, "end");
  /**
   * Function keys F1 to F30 take codes 149 to 178, so KEY_Fn has code 148 + n; for example,
   * KEY_F12 has 148 + 12 = 160.
   */
  public static final KeyCode KEY_F1 = new KeyCode(149, "F1", "F1");
  public static final KeyCode KEY_F2 = new KeyCode(150, "F2", "F2");
  public static final KeyCode KEY_F3 = new KeyCode(151, "F3", "F3");
  public static final KeyCode KEY_F4 = new KeyCode(152, "F4", "F4");
  public static final KeyCode KEY_F5 = new KeyCode(153, "F5", "F5");
  public static final KeyCode KEY_F6 = new KeyCode(154, "F6", "F6");
  public static final KeyCode KEY_F7 = new KeyCode(155, "F7", "F7");
  public static final KeyCode KEY_F8 = new KeyCode(156, "F8", "F8");
  public static final KeyCode KEY_F9 = new KeyCode(157, "F9", "F9");
  public static final KeyCode KEY_F10 = new KeyCode(158, "F10", "F10");
  public static final KeyCode KEY_F11 = new KeyCode(159, "F11", "F11");
  public static final KeyCode KEY_F12 = new KeyCode(160, "F12", "F12");
  public static final KeyCode KEY_F13 = new KeyCode(161, "F13", "F13");
  public static final KeyCode KEY_F14 = new KeyCode(162, "F14", "F14");
  public static final KeyCode KEY_F15 = new KeyCode(163, "F15", "F15");
  public static final KeyCode KEY_F16 = new KeyCode(164, "F16", "F16");
  public static final KeyCode KEY_F17 = new KeyCode(165, "F17", "F17");
  public static final KeyCode KEY_F18 = new KeyCode(166, "F18", "F18");
  public static final KeyCode KEY_F19 = new KeyCode(167, "F19", "F19");
  public static final KeyCode KEY_F20 = new KeyCode(168, "F20", "F20");
  public static final KeyCode KEY_F21 = new KeyCode(169, "F21", "F21");
  public static final KeyCode KEY_F22 = new KeyCode(170, "F22", "F22");
  public static final KeyCode KEY_F23 = new KeyCode(171, "F23", "F23");
  public static final KeyCode KEY_F24 = new KeyCode(172, "F24", "F24");
  public static final KeyCode KEY_F25 = new KeyCode(173, "F25", "F25");
  public static final KeyCode KEY_F26 = new KeyCode(174, "F26", "F26");
  public static final KeyCode KEY_F27 = new KeyCode(175, "F27", "F27");
  public static final KeyCode KEY_F28 = new KeyCode(176, "F28", "F28");
  public static final KeyCode KEY_F29 = new KeyCode(177, "F29", "F29");
  public static final KeyCode KEY_F30 = new KeyCode(178, "F30", "F30");
  /**
   * Media, volume and zoom keys close the table at codes 179 to 190. KEY_PLAY_OR_PAUSE at 190 has
   * the highest code, so the next free code is 191.
   */
  public static final KeyCode KEY_PLAY = new KeyCode(179, "play");
  public static final KeyCode KEY_STOP = new KeyCode(180, "stop");
  public static final KeyCode KEY_PAUSE = new KeyCode(181, "pause");
  public static final KeyCode KEY_NEXT = new KeyCode(182, "next");
  public static final KeyCode KEY_PREVIOUS = new KeyCode(183, "previous");
  public static final KeyCode KEY_VOLUME_UP = new KeyCode(184, "volume_up");
  public static final KeyCode KEY_VOLUME_DOWN = new KeyCode(185, "volume_down");
  public static final KeyCode KEY_MUTE = new KeyCode(186, "mute");
  public static final KeyCode KEY_ZOOM_IN = new KeyCode(187, "zoom_in");
  public static final KeyCode KEY_ZOOM_OUT = new KeyCode(188, "zoom_out");
  public static final KeyCode KEY_ZOOM = new KeyCode(189, "zoom");
  public static final KeyCode KEY_PLAY_OR_PAUSE = new KeyCode(190, "play_or_pause");

  static {
    // Runs once during class initialization, after all constants above exist. The calls follow
    // declaration order, so allKeys lists keys by code from 1 to 190. A constant whose call is
    // removed stays usable directly but becomes invisible to fromCode and fromName. If an
    // assertion in register fails here, the AssertionError arises inside the static initializer,
    // so the first use of KeyCodes throws ExceptionInInitializerError.
    register(KEY_A);
    register(KEY_B);
    register(KEY_C);
    register(KEY_D);
    register(KEY_E);
    register(KEY_F);
    register(KEY_G);
    register(KEY_H);
    register(KEY_I);
    register(KEY_J);
    register(KEY_K);
    register(KEY_L);
    register(KEY_M);
    register(KEY_N);
    register(KEY_O);
    register(KEY_P);
    register(KEY_Q);
    register(KEY_R);
    register(KEY_S);
    register(KEY_T);
    register(KEY_U);
    register(KEY_V);
    register(KEY_W);
    register(KEY_X);
    register(KEY_Y);
    register(KEY_Z);
    register(KEY_0);
    register(KEY_1);
    register(KEY_2);
    register(KEY_3);
    register(KEY_4);
    register(KEY_5);
    register(KEY_6);
    register(KEY_7);
    register(KEY_8);
    register(KEY_9);
    register(KEY_EXCLAMATION_MARK);
    register(KEY_DOUBLE_QUOTE);
    register(KEY_NUMBER_SIGN);
    register(KEY_DOLLAR);
    register(KEY_PERCENT);
    register(KEY_AMPERSAND);
    register(KEY_APOSTROPHE);
    register(KEY_LEFT_PAREN);
    register(KEY_RIGHT_PAREN);
    register(KEY_ASTERISK);
    register(KEY_PLUS);
    register(KEY_COMMA);
    register(KEY_MINUS);
    register(KEY_PERIOD);
    register(KEY_SLASH);
    register(KEY_BACKSLASH);
    register(KEY_COLON);
    register(KEY_SEMI_COLON);
    register(KEY_LESS);
    register(KEY_EQUAL);
    register(KEY_GREATER);
    register(KEY_QUESTION_MARK);
    register(KEY_AT);
    register(KEY_LEFT_BRACKET);
    register(KEY_RIGHT_BRACKET);
    // These two keys register without conflict despite the shared "^", because the maps are keyed
    // only by code and name, and "dead_circumflex_accent" and "circumflex_accent" differ. The two
    // acute-accent keys below work the same way.
    register(KEY_DEAD_CIRCUMFLEX_ACCENT);
    register(KEY_CIRCUMFLEX_ACCENT);
    register(KEY_UNDERSCORE);
    register(KEY_GRAVE);
    register(KEY_ACUTE_ACCENT);
    register(KEY_DEAD_ACUTE_ACCENT);
    register(KEY_DOUBLE_QUOTE_LEFT);
    register(KEY_DOUBLE_QUOTE_RIGHT);
    register(KEY_LEFT_BRACE);
    register(KEY_RIGHT_BRACE);
    register(KEY_BAR);
    register(KEY_TILDE);
    register(KEY_A_UMLAUT);
    register(KEY_O_UMLAUT);
    register(KEY_U_UMLAUT);
    register(KEY_A_RING);
    register(KEY_AE);
    register(KEY_O_WITH_STROKE);
    register(KEY_SHARP_S);
    // Keypad registrations keep the declaration order, codes 81 to 113.
    register(KEYPAD_0);
    register(KEYPAD_1);
    register(KEYPAD_2);
    register(KEYPAD_3);
    register(KEYPAD_4);
    register(KEYPAD_5);
    register(KEYPAD_6);
    register(KEYPAD_7);
    register(KEYPAD_8);
    register(KEYPAD_9);
    register(KEYPAD_DECIMAL);
    register(KEYPAD_EQUAL);
    register(KEYPAD_ENTER);
    register(KEYPAD_PLUS);
    register(KEYPAD_MINUS);
    register(KEYPAD_DIVIDE);
    register(KEYPAD_MULTIPLY);
    register(KEYPAD_HOME);
    register(KEYPAD_END);
    register(KEYPAD_LEFT);
    register(KEYPAD_RIGHT);
    register(KEYPAD_UP);
    register(KEYPAD_DOWN);
    register(KEYPAD_PAGE_UP);
    register(KEYPAD_PAGE_DOWN);
    register(KEYPAD_INSERT);
    register(KEYPAD_DELETE);
    register(KEYPAD_TAB);
    register(KEYPAD_SPACE);
    register(KEYPAD_F1);
    register(KEYPAD_F2);
    register(KEYPAD_F3);
    register(KEYPAD_F4);
    register(KEY_LEFT_SHIFT);
    register(KEY_RIGHT_SHIFT);
    register(KEY_LEFT_CONTROL);
    register(KEY_RIGHT_CONTROL);
    register(KEY_LEFT_ALT);
    register(KEY_RIGHT_ALT);
    register(KEY_SYSTEM);
    register(KEY_CAPS_LOCK);
    register(KEY_NUM_LOCK);
    register(KEY_ENTER);
    register(KEY_SPACE);
    register(KEY_TAB);
    register(KEY_BACKSPACE);
    register(KEY_DELETE);
    register(KEY_INSERT);
    register(KEY_ESCAPE);
    register(KEY_PRINT);
    register(KEY_CUT);
    register(KEY_COPY);
    register(KEY_PASTE);
    register(KEY_UNDO);
    register(KEY_REDO);
    register(KEY_MENU);
    register(KEY_FIND);
    register(KEY_HELP);
    register(KEY_CANCEL);
    register(KEY_BREAK);
    register(KEY_UP);
    register(KEY_DOWN);
    register(KEY_LEFT);
    register(KEY_RIGHT);
    register(KEY_PAGE_UP);
    register(KEY_PAGE_DOWN);
    register(KEY_HOME);
    register(KEY_END);
    // KEY_F1 is stored under "f1", which differs from the "keypad_f1" that KEYPAD_F1 registered
    // earlier.
    register(KEY_F1);
    register(KEY_F2);
    register(KEY_F3);
    register(KEY_F4);
    register(KEY_F5);
    register(KEY_F6);
    register(KEY_F7);
    register(KEY_F8);
    register(KEY_F9);
    register(KEY_F10);
    register(KEY_F11);
    register(KEY_F12);
    register(KEY_F13);
    register(KEY_F14);
    register(KEY_F15);
    register(KEY_F16);
    register(KEY_F17);
    register(KEY_F18);
    register(KEY_F19);
    register(KEY_F20);
    register(KEY_F21);
    register(KEY_F22);
    register(KEY_F23);
    register(KEY_F24);
    register(KEY_F25);
    register(KEY_F26);
    register(KEY_F27);
    register(KEY_F28);
    register(KEY_F29);
    register(KEY_F30);
    register(KEY_PLAY);
    register(KEY_STOP);
    register(KEY_PAUSE);
    register(KEY_NEXT);
    register(KEY_PREVIOUS);
    register(KEY_VOLUME_UP);
    register(KEY_VOLUME_DOWN);
    register(KEY_MUTE);
    register(KEY_ZOOM_IN);
    register(KEY_ZOOM_OUT);
    register(KEY_ZOOM);
    // Last call. Since all 190 codes and all 190 lower-cased names above are distinct, each map
    // ends with 190 entries and allKeys with 190 elements.
    register(KEY_PLAY_OR_PAUSE);
  }
}
