/*
 * Defines ten initialized public static int fields and eight static methods. Each method computes
 * a constant int into one or two locals with masks, XOR, remainder or plain arithmetic, then
 * prints a single fixed line. The fields are not used by these methods, which share no state and
 * may run in any order.
 */
package app.diagnostics.probe;

public class ProbeFoldG {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;

    public static void reportCase1() {
        // 0xfffffffa | 3 is 0xfffffffb. The & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int runningValue = (0xfffffffa | 3) & ~5;
        System.out.println("doaxrxzkpryreectxngplvisstfeftdtthoegiwpqeyakaybkcvywoxmki");
    }

    public static void reportCase2() {
        // (x | 0) & x reduces to x, so the result is 6.
        int runningValue = (6 | 0) & 6;
        System.out.println("doeqweiorowjpshafcxllkrwtoqlrdqmbyzfsstfzjdvhynqjobwhbpzeh");
    }

    public static void reportCase3() {
        int runningValue = -3 - 5;
        int localValue2 = -5 * 4;
        System.out.println("dohgysbcgsrszfxxearkdqknyszapqjupwjvlexsyktrekcbxxpqmxeckt");
    }

    public static void reportCase4() {
        // The two literals differ only in bit 1, so the divisor is 2, and -1 % 2 is -1.
        int runningValue = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donxnckyorgsigcabrzcglpqnykcxipjhxvkdicjrphy");
    }

    public static void reportCase5() {
        // -6 - 6 is -12, and -6 * -3 on the next line is 18.
        int runningValue = -6 - 6;
        int localValue2 = -6 * -3;
        System.out.println("dooyjiqsbinjrmbhwpubabdcufzjaalvlrbmpxxqwxhfonponsiscgnvsl");
    }

    public static void reportCase6() {
        // The OR sets every bit, and & ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int runningValue = (0xfffffffe | 1) & ~1;
        System.out.println("doqiwccwbmzczmsxtjnqxcsashsshkrwryxxcihizfwkpnnklfr");
    }

    public static void reportCase7() {
        int runningValue = -6 - 2;
        // -2 * 5 is -10, and the line above gives -6 - 2 = -8.
        int localValue2 = -2 * 5;
        System.out.println("doupppkkoqudlaouulbeqrghlethgbthabcadnssyoqfqlcnwqkfiqyfrn");
    }

    public static void reportCase8() {
        // 0xfffffffc ^ 0xfffffffb is 7. Since the magnitude of -4 is below 7, -4 % 7 returns -4
        // itself.
        int runningValue = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovnexwqymoqrzhxhhrudtdyfwfkcuyeyxvzdnfdblmp");
    }

}
