/*
 * Holds public static int fields and static methods that do not read or write those fields. Each
 * method works out a constant int expression into one or two locals, then prints one fixed line to
 * standard output. The methods share no state and can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeFoldA {
    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    /**
     * Like probeValue1, this field has no initializer, so Java starts it at zero.
     */
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;
    public static int probeValue13 = 6;

    public static void reportCase1() {
        int runningValue = 7 - 3;
        int localValue2 = -3 * 1;
        System.out.println("dofmrxzjzrklqjphimjggiuqqxecfimgqncwxyumzuqt");
    }

    public static void reportCase2() {
        int runningValue = 7 - 5;
        int localValue2 = -5 * 4;
        System.out.println("dooxfeptkvmvsyouxiufxpqkqixfqrjmhiqgtcnspvhl");
    }

    public static void reportCase3() {
        // 7 | 0xfffffffb sets every bit, because 0xfffffffb lacks only bit 2, which 7 supplies;
        // masking with 7 then leaves 7.
        int runningValue = (7 | 0xfffffffb) & 7;
        System.out.println("doqyovnmxjklutybmjxnlsxtefnieihcgredwsnvuvcp");
    }

    public static void reportCase4() {
        // 4 ^ 0xfffffff8 gives 0xfffffffc, which is -4. Java's % takes the sign of the dividend,
        // so -1 % -4 is -1.
        int runningValue = -1 % (4 ^ 0xfffffff8);
        System.out.println("dosoyyrltyufkygakesvilmhchpbdlmkzdqljugntccz");
    }

    public static void reportCase5() {
        int runningValue = 5 % (1 ^ 2);
        System.out.println("dovaeavctkdhwhkdtmanjiiauubpbifllowyvrellgxw");
    }

    public static void reportCase6() {
        // The OR gives 0xfffffffd, which is -3. Bit 1 is already clear, so & ~2 leaves -3
        // unchanged.
        int runningValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovumqfnekpvttwerfdudgtkjsxgmrbriiazknzqlzxl");
    }

}
