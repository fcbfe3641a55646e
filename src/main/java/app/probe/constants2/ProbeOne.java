/*
 * Twelve public static int fields receive fixed values in a static initializer. Seven step methods
 * each evaluate a bitwise or remainder expression on literals into a local, then print a fixed
 * line to standard output. The steps are independent of each other and of the fields.
 */
package app.probe.constants2;

public class ProbeOne {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value1 = 5;
        value2 = 6;
        value3 = -5;
        value4 = 7;
        value5 = -8;
        value6 = -2;
        value7 = -1;
        value8 = 1;
        value9 = -3;
        value10 = -6;
        value11 = 2;
        value12 = 4;
    }

    public static void step1() {
        // -5|7 is -1, so the AND yields ~4, that is -5.
        int result=(-5|7)&(~4);
        System.out.println("doavnmsiwbtpzodsisbsxlukxnztvifkemizpgkeweuihvqfvxe");
    }

    public static void step2() {
        int result=(2|7)&2;
        System.out.println("docxgjdjytljrydlwurdojbzphfmltlmrcdxjcvckzzd");
    }

    public static void step3() {
        // -6^4 is -2, a nonzero divisor, and 2%-2 is 0.
        int result=2%(-6^4);
        System.out.println("dohlhhpikqsglcfkjdsslvdowhslpbxqonrkalptyqnx");
    }

    public static void step4() {
        int result=(-5|4)&(~4);
        System.out.println("dooetlutgaufktsluofdagowyijpixwbnyxowxgmrkeq");
    }

    public static void step5() {
        // -8|2 is -6; keeping only bit 1 with &2 gives 2.
        int result=(2|-8)&2;
        System.out.println("dookvafwxwdswgybkzersvgdbdcclabmoixwcvryfhbu");
    }

    public static void step6() {
        int result=(0|-7)&0;
        System.out.println("dorqxznynovilmgedbhxwtqmccxtyydahfpjhzjlqxrgmykeyrucxfddif");
    }

    public static void step7() {
        // -4|6 is -2, and -2&~3 (that is, -2&-4) clears bit 1, giving -4.
        int result=(-4|6)&(~3);
        System.out.println("dowfzzgmpcciydryehyroufbtzospkyichfkpomnlqov");
    }

}
