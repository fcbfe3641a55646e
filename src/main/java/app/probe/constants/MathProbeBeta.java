/*
 * Eight static checks compute constant int expressions into locals and print fixed lines whose
 * text does not depend on those values. The public static fields below are separate mutable state
 * that these methods never touch, so no call order is needed.
 */
package app.probe.constants;

public class MathProbeBeta {

    public static void runCheck1() {
        int step1 = 2 + 0;
        int step1a = 0 * -5;
        System.out.println("dohfguffuapgocqcauuhzlmqorocfymrfcmhterwjfnrnklmxqtwizcigq");
    }

    public static void runCheck2() {
        // divisor is zero, so this throws ArithmeticException before printing
        int step2 = 4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doiljihexuoqiksmsvrmehhnusfyjywfuqlpodmhmmsm");
    }

    public static void runCheck3() {
        // 0xfffffff9 and ~6 are both -7, so the OR keeps -7 and the AND also yields -7.
        int step3 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doistirckslwkseserdqytctmfgbajxrokhrcqzontuq");
    }

    public static void runCheck4() {
        // 0xfffffffa is -6, and XOR with 6 clears bits 1 and 2 to give -4. 5 % -4 is then 1.
        int step4 = 5 % (6 ^ 0xfffffffa);
        System.out.println("doiztylorhmarcdnbhzozdnlbwuxliosszztvplovulitxfveiocnmyzjx");
    }

    public static void runCheck5() {
        int step5 = -1 - 8;
        int step5a = -8 * 6;
        System.out.println("doqtogurqmnvigdqztsfhxyesxdqepengjcpfywyiwpj");
    }

    public static void runCheck6() {
        // The two operands differ only in the low bits 011, so the divisor is 3. -5 % 3 is -2
        // because the remainder takes the dividend's sign.
        int step6 = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorppgvmqyrainiiqigvxohffgyrpwkarxvwpvquqpgulnaahrz");
    }

    public static void runCheck7() {
        int step7 = 2 % (2 ^ 5);
        System.out.println("dostoxynqexivdueodnrdnrfyfqvwrlednfwzvgkazym");
    }

    public static void runCheck8() {
        int step8 = 4 - 1;
        int step8a = -1 * 5;
        System.out.println("douyenuwdyurqdiuyxivrzcxpjkzrpuhznproarrauhr");
    }

    public static int value1 = -6 + 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -1;
}
