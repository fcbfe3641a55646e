/*
 * Every method computes int locals from literals only and then prints one fixed line to
 * System.out. No method touches the mutable static fields, so calls are independent of each other
 * and of those fields.
 */
package okhttp3;

public class PrintSetFour {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 1;

    public static void printLine1() {
        int result = -7 - 4;
        int product = -4 * 0;
        System.out.println("doctvxwsmznhgjrsjfyegbyssnivgvmjruoxjnktwfwmovcmrnrsepvtuj");
    }

    public static void printLine2() {
        // Both OR operands are -7, and ~6 is also -7, so the result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doirrffexpsbafiizsdsierkoxejlvvxeenwjllwjqlhfqsyimcdjvjgax");
    }

    public static void printLine3() {
        int result = 5 + 5;
        int product = 5 * 6;
        System.out.println("domafpzzuodvmwpekrztjffvdjrsjvhpobbicptvvicjpvfddanrhoverr");
    }

    public static void printLine4() {
        // ...1011 OR 0101 sets every bit (-1); masking with ~4, which is -5, gives -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doqneqmvujwveiaflewlwdteueczudalcfvufzkeqrxeuwzgvoi");
    }

    public static void printLine5() {
        // 0xfffffff9 | 4 is -3; AND with ~6 clears bit 2 again, giving -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dosmtzonarjkszngzmtrufgojxevdfuvghnyctgkqdqfvkeasppwlnbmqd");
    }

    public static void printLine6() {
        int result = 7 + 5;
        int product = 5 * -2;
        System.out.println("doufyekfkheputewurmtapydhhihvdrpnizgzplcvmdwgswignd");
    }

    public static void printLine7() {
        // ...1101 XOR ...1001 leaves only bit 2, i.e. 4, and -6 % 4 is -2.
        int result = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dovwoellpdgfjbroatztecoqyjtfbhzqlpxuujggsodlirblkxp");
    }

    public static void printLine8() {
        // The XOR yields 7; since |-4| is below 7, -4 % 7 returns -4 unchanged.
        int result = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doyrvxmabuhgkonezrtiutaqkoscdoubrlotpvvhlfppzlviwysqratfyi");
    }

    public static void printLine9() {
        // 0xffffffff ^ 3 equals ~3, which is -4; zero modulo any nonzero value is 0.
        int result = 0 % (0xffffffff ^ 3);
        System.out.println("dozhngkugcuxdxacvfidnoihqhagxrktxxordccpvjwxstdqvbw");
    }

}
