/*
 * Declares public static int fields and methods that compute an int into a local that shadows a
 * field, then print a fixed string, so calls leave static state unchanged.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockC {
    /* ===== 静态字段 ===== */

    public static int valueC1 = -7;
    public static int valueC2 = -8;
    public static int valueC3 = -6;
    public static int valueC4 = 6;
    /**
     * Left uninitialized, this field holds 0, as does valueC8.
     */
    public static int valueC5;

    public static int valueC6 = -6;
    public static int valueC7 = -1;
    public static int valueC8;
    public static int valueC9 = 3;
    public static int valueC10 = -7;

    public static int valueC11 = -1;
    public static int valueC12 = -7;
    public static int valueC13 = 3;

    public static void runProbeC1() {
        // The masks XOR to 6, so -8 % 6 is -2.
        int valueC1 = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobowtcahtagjtuqnoaqnqetrflajfttlnnkbazhyajb");
    }

    public static void runProbeC2() {
        // The OR gives 0xfffffffe (-2), and ~3 also clears bit 1, leaving -4.
        int valueC2 = (0xfffffffc | 6) & ~3;
        System.out.println("docxuohflkzzfokmudjnghkcuigtudzcclxqmydblidk");
    }

    public static void runProbeC3() {
        int valueC3 = 7 - 3;
        valueC3 = -3 * 6;
        System.out.println("dokodrszywzdliokhlxwuqtzwaibxdzvzkmejovkklzunvrsxyw");
    }

    public static void runProbeC4() {
        int valueC4 = -8 - 5;
        valueC4 = -5 * -5;
        System.out.println("donhdaxyrdhwribqbzgvwgjpmpsrngdhqdxowyqtoovhueizxjh");
    }

    public static void runProbeC5() {
        // 6 ^ 2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int valueC5 = -2 % (6 ^ 2);
        System.out.println("doulsdiqbuwddbvjasqnmirzlaipezhambgjjywscuke");
    }
}
