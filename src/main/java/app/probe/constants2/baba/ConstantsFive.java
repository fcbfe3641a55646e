/*
 * Public mutable static int fields sit beside two groups of no-argument methods, runStep and task.
 * Each method computes an integer from literals with bitwise, remainder or arithmetic operators
 * and then prints one fixed line to standard output. The methods share no state: none reads or
 * writes the fields, so each can be called alone and in any order.
 */
package app.probe.constants2.baba;

public class ConstantsFive {

    public static int value10 = 0;
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 4;

    public static void runStep1() {
        // -5 | -4 sets every bit, giving -1, and masking with ~4 (which is -5) leaves first = -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobhfglsxsdomfdqswbrhlmcywthdxkfjjkizthxeqvvlertcay");
    }

    public static void runStep2() {
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("docstrynxyisymurakszjzfghlxldwworcnmcagifjhcsmhdpmv");
    }

    public static void runStep3() {
        int first = (7 | 7) & 7;
        System.out.println("dohxwjzrsjfhqeaqsatntnmeijevaamdpisootezgqqc");
    }

    public static void runStep4() {
        // ~7 is -8, and the remainder keeps the dividend's sign; since 7 is smaller in size than
        // 8, first = 7.
        int first = 7 % ~7;
        System.out.println("doivkiunjbctawyhpzdktasdoudtwrajfhjldgpyoszf");
    }

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int field10;

    public static int field11 = -1;

    public static int field12 = -1;

    public static int field1 = 5;

    public static int field2 = 4;

    public static int field3 = -2;

    public static int field4 = 4;

    public static int field5 = 1;

    public static int field6 = 4;

    public static int field7 = -5;

    public static int field8 = -6;

    public static int field9 = -8;

    public static void task1() {
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dofyhfrsktwbvuwydhstnrxbhcxxemrjtahexnnihcstlcgqdon");
    }

    public static void task2() {
        // 0xfffffffe ^ 6 is -2 ^ 6 = -8, so i = 2 % -8 = 2.
        int i = 2 % (0xfffffffe ^ 6);
        System.out.println("dohnjftlsbhonfbiqobzhqvegsrcjhkmnujnhtqpetkaensegul");
    }

    public static void task3() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doimopjnwskdwobpcgrivkkkeixrcdwjibrdluoyvdmidclznql");
    }

    public static void task4() {
        // -2 ^ -3 cancels all the shared high bits, leaving 3, so i = 0 % 3 = 0.
        int i = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokwdoqbumpqakhcrvkyjgwglpfbcevhoomqiabxjatfjtjcrhaydowwye");
    }

    public static void task5() {
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolnxkkkidlnmiayyzpykoichtmiywfmrklcjbbcenya");
    }

    public static void task6() {
        int i = 4 + 6;
        int j = 6 * 1;
        System.out.println("dooqucakwvigdyblmyywcxypwxmtxphybkmijfkkraohavyedblbfjhcbz");
    }

    public static void task7() {
        int i = 7 % (2 ^ 4);
        System.out.println("dopdrfhtnycnhvmsapujmkzeqewgupznpxheptwianou");
    }

    public static void task8() {
        // 4 | -7 is -3, whose 4 bit is set, so the mask with 4 yields i = 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("doqqhcmyrtrumpjmqxsgdkvewdaspsepnoucdpbqweznieqymkhgrhfecm");
    }

    public static void task9() {
        int i = 0 - 1;
        int j = -1 * -5;
        System.out.println("dorchrnqblquatvoawyluofvzsamwpvaupltwemzbnryjjmyjsu");
    }

}
