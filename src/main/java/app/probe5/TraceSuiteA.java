/*
 * Five no-argument static methods each fold a constant integer expression into a local and print
 * one fixed line to standard output; none reads the public static fields, so they can run in any
 * order.
 */
package app.probe5;

public class TraceSuiteA {
    public static int suiteAValue1 = 7;
    public static int suiteAValue2 = -6;
    public static int suiteAValue3 = 4;
    public static int suiteAValue4 = -1;
    public static int suiteAValue5 = 0;
    public static int suiteAValue6 = -2;
    public static int suiteAValue7 = 6;
    public static int suiteAValue8 = 3;
    public static int suiteAValue9 = 0;
    public static int suiteAValue10 = -6;
    public static int suiteAValue11 = 0;
    public static int suiteAValue12 = -3;

    public static void runStep1() {
        // 0xfffffff9 is -7; OR 2 gives -5, then AND ~6 (also -7) clears bit 1, leaving -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("docvnocnubqmcdboqlveovnzsqxeeohmkonyuyfvwpepceseufhjmyfshd");
    }

    public static void runStep2() {
        int first = (0xfffffffb | 7) & ~4;
        System.out.println("dogteboqdurgaiyqyxoyskygyzlivqqwiezgxvycdorkpdmqhbj");
    }

    public static void runStep3() {
        int first = -4 - 4;
        int second = -4 * -7;
        System.out.println("dokzvepfumdvxvjrtczluetnrvnvbuhkhjhmvxatmyuehtfqhph");
    }

    public static void runStep4() {
        // The XOR gives -8; Java's % keeps the dividend's sign, so -6 % -8 is -6.
        int first = -6 % (0xfffffffc ^ 4);
        System.out.println("dolakfvlkffdquesjlgaylcuohbtxutjyczqtrvivuxv");
    }

    public static void runStep5() {
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dotxiaqueaftnoowwwbfywjpgxpwommaeeentxpadsuuyogrckslfbeije");
    }
}
