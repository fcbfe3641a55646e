/*
 * Thirteen mutable static integers and eight steps; each step reduces a literal expression to one
 * or two locals and prints a fixed line to standard output. The steps read no fields and share no
 * state, so call order does not matter.
 */
package app.probe15;

public class ConstantTableC2 {

    public static int tableValue1 = -5;
    public static int tableValue2 = -5;
    public static int tableValue3 = -8;
    public static int tableValue4 = -3;
    public static int tableValue5 = 4;
    public static int tableValue6 = 7;
    public static int tableValue7 = 0;
    public static int tableValue8 = 4;
    public static int tableValue9 = 1;
    public static int tableValue10 = -4;
    public static int tableValue11 = -3;
    public static int tableValue12 = 6;
    public static int tableValue13 = 2;

    public static void step1() {
        // The operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
        int x = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docuqxdyokhldrdsjynjwjasojdotkcamxbkxyknwmdj");
    }

    public static void step2() {
        int x = (-7 + 0) * 1;
        int y = (0 * 7) / 4;
        System.out.println("dodvjfpvshlthemevnaemtbakdwqmaebskvgrysrrkvh");
    }

    public static void step3() {
        // ~5 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
        int x = 5 % ~ 5;
        System.out.println("dohlskyctbcucbkalhsjhgcfpwzlvxifniuchwvhfqnfxhstlvnneqovqb");
    }

    public static void step4() {
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("dolhigxwepfenbpyrxzoqtbyxjibubupgkcboklwxmasakzlstiffdwirm");
    }

    public static void step5() {
        int x = -4 + 0;
        int y = -4 - -4;
        System.out.println("donuiigvatzkhvzqoxkshqnrldtkctigcciuubwggoomghhcybo");
    }

    public static void step6() {
        int x = 6 - 8;
        int y = -8 * 5;
        System.out.println("dophowpcmcjfgupfeigyfptvknanjfqruhrwdcoexvoiosdsghzbuvwwyu");
    }

    public static void step7() {
        int x = -5 + 3;
        int y = 3 * -1;
        System.out.println("doufbgjgnaclfjyjscjaxjfmxujmcyuyxetzrudujehgonmhsad");
    }

    public static void step8() {
        // 7 ^ 4 is 3, and -7 % 3 gives -1 because truncating division yields -2.
        int x = -7 % (7 ^ 4);
        System.out.println("dovsxguhitolkerswihdfzzkvaxtylfzawsisnzbymcc");
    }
}
