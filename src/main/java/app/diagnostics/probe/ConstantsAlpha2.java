/*
 * Each step method derives int locals from literals only, then prints one fixed line to standard
 * output. No step touches the alphaSlot fields or any shared state, so steps can run in any order
 * and repeat with the same output.
 */
package app.diagnostics.probe;

/**
 * Static values and methods that each evaluate an unused expression and print a fixed string.
 */
public class ConstantsAlpha2 {
    /**
     * Public static and non-final, so other classes may reassign it; the steps' output does not
     * depend on it.
     */
    public static int alphaSlot1 = -7;
    public static int alphaSlot2 = 0;
    public static int alphaSlot3 = -2;
    public static int alphaSlot4 = 4;
    public static int alphaSlot5 = -1;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = -2;
    public static int alphaSlot8 = -5;
    public static int alphaSlot9 = 6;
    public static int alphaSlot10 = 7;
    public static int alphaSlot11 = 0;
    public static int alphaSlot12 = -5;
    public static int alphaSlot13 = 1;
    public static int alphaSlot14 = 2;
    /**
     * 3 ^ 0xfffffffa is 3 ^ -6 = -7; Java's remainder takes the dividend's sign, so t1 = 4 % -7 =
     * 4.
     */
    public static void step1() { int t1 = 4 % (3 ^ 0xfffffffa); System.out.println("dodsrqjbfmyjbkyydqralgsknzffpsxhtkbzdjyvuwtzlvetobm"); }
    public static void step2() { int t2 = (2 | 0xfffffffb) & 2; System.out.println("dodywdrnhyipoapymquhpkdtitxaanphjpioxckklbjtftbqulqwdsztoj"); }
    public static void step3() { int t3 = 4 + 5; int t3b = 5 * 5; System.out.println("doetkgytrydqltoapmmijuvpkztjvfaeoufvihyuzeoolfpoebn"); }
    public static void step4() { int t4 = 7 + 7; int t4b = 7 * 1; System.out.println("dopgsbyycnytnwznxhkebwhrkpklqdfjfmgaahncorsniqrkkcn"); }
    public static void step5() { int t5 = -1 - 5; int t5b = -5 * -7; System.out.println("doppjlmpxlxzcrosrhosifggdejfeusgispigtymhkgcqmdyzljfgdnzqi"); }
    public static void step6() { int t6 = 4 % (0xfffffffe ^ 0xfffffffb); System.out.println("dostfrlelnprqqiyutrvgomtzrvlqofempubhkegkqlg"); }
    public static void step7() { int t7 = (5 | 0xfffffffe) & 5; System.out.println("douiagzsabkfkvoajoosgfowtdrpoanlieupokencytkgrtwlse"); }
    /**
     * ~3 equals 0xfffffffc, so the AND leaves t8 = -4.
     */
    public static void step8() { int t8 = (0xfffffffc | 0) & ~3; System.out.println("dozlhbqzfqjuqvnqvmggziegabcxihmsixgnaiaxxfmpwbhtbcg"); }
}
