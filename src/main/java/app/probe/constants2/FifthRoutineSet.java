/*
 * Groups public static int settings with independent static routines, where each routine evaluates
 * an int constant expression into a local and then prints one fixed string to standard output. No
 * routine reads or writes the fields or another routine's locals, so the routines can be called in
 * any order.
 */
package app.probe.constants2;

public class FifthRoutineSet {
    public static int tuning1 = -3;
    public static int tuning2 = -8;
    public static int tuning3 = -5;
    public static int tuning4 = -4;
    public static int tuning5 = -2;
    public static int tuning6 = -5;
    public static int tuning7 = -2;
    public static int tuning8 = 3;
    public static int tuning9 = -4;
    public static int tuning10 = -8;
    public static int tuning11 = -6;
    public static int tuning12 = -5;
    public static int tuning13 = 0;

    public static void runRoutineOne() {
        // 7 ^ 0xfffffffd is 7 ^ -3, which is -6, and Java's remainder takes the dividend's sign,
        // so 2 % -6 is 2.
        int stageCarrier1 = 2 % (7 ^ 0xfffffffd);
        System.out.println("doacrzdmvajweiepyjixkhschhwbkyutcplxbfyuvhuz");
    }
    public static void runRoutineTwo() {
        // 6 | -6 sets every bit except bit 0, giving -2, and masking with 6 leaves 6.
        int stageCarrier1 = (6 | 0xfffffffa) & 6;
        System.out.println("doenqefzmrvivhkguwlqahpvvdhkyiuztaaneecoirzupqqdjfz");
    }
    public static void runRoutineThree() {
        int stageCarrier1 = (3 | 0xfffffffb) & 3;
        System.out.println("dofxtixtpscmusjgattemtahepdcjzwijvxjxpauteujrfwugzwrkfcxsy");
    }
    public static void runRoutineFour() {
        // OR with 4 fills the one clear bit of 0xfffffffb to give -1, so the result equals ~4,
        // which is -5.
        int stageCarrier1 = (0xfffffffb | 4) & ~4;
        System.out.println("doiweonfqbsthencogynblrwetmowzsfczngclkvpjzwbmmwlnr");
    }
    public static void runRoutineFive() {
        // XOR with 0 keeps -6, and -2 % -6 is -2 because the dividend is smaller in magnitude than
        // the divisor.
        int stage1 = -2 % (0xfffffffa ^ 0);
        System.out.println("doqgegmjomxvkdbbwfqtpwhntkoccntdqyjbusqmqfxk");
    }
    public static void runRoutineSix() {
        int stage1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqvudyvajlszlhzqpytjwkcfxdtaqywwpyveoxcxzfqlyltvyc");
    }
    public static void runRoutineSeven() {
        int stageCarrier1 = 7 + 4;
        int stageCarrier2 = 4 * 7;
        System.out.println("dotwumjpmoeerucguosdkcoyozezjsssoqmmkylltmuu");
    }
    public static void runRoutineEight() {
        int stageCarrier1 = (1 | 3) & 1;
        System.out.println("doymrlczjrinqhrgzcwdxslvvrhqdihmiicbiquytqzinnvffen");
    }
    public static void runRoutineNine() {
        // 6 ^ -2 is -8, and -3 % -8 keeps the dividend, giving -3.
        int stage1 = -3 % (6 ^ 0xfffffffe);
        System.out.println("doynqwzeukkowjmlucswvkquqgmjybnpcmuawqxactevfxcbhjdzqxnkie");
    }

}
