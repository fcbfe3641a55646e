/*
 * Public mutable static int fields sit beside eight runStep and seven task methods, none of which
 * takes arguments. Each method computes an int local from literal bitwise or remainder expressions
 * and prints one fixed line to standard output. runStep3 differs: its remainder has a zero
 * divisor. The methods never touch the fields or call each other.
 */
package app.probe.constants2.baba;

public class ConstantsTwo {

    public static int value10 = 5;
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void runStep1() {
        // -6 ^ -3 is 7, so first = -1 % 7 = -1.
        int first = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobmsfeewmnpogukqguzsuszfsggktfujvdnlwguzjjviwmovvf");
    }

    public static void runStep2() {
        // 4 | -8 is -4, which keeps the 4 bit, so first = 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dofqicjlmsktwcrqtxtibycsiywrsspeygxsrzkhgrfm");
    }

    public static void runStep3() {
        // the divisor is zero, so this throws ArithmeticException
        int first = -2 % (1 ^ 1);
        // The remainder above throws before this line runs, so a call prints nothing.
        System.out.println("dogbfemglopnjfeaoknkpprzprqdrhioaxkjavoyjofj");
    }

    public static void runStep4() {
        int first = 1 % (0xfffffffe ^ 6);
        System.out.println("doldvtpzuxnikfrttcfvpfyytnlcjspxpxaggotljhcueracoym");
    }

    public static void runStep5() {
        // -4 ^ 4 is -8, so first = -8 % -8 = 0.
        int first = -8 % (0xfffffffc ^ 4);
        System.out.println("domnkihnqbipsmflmfiulhceubnjnkgfisljtteldwqbmpznwdl");
    }

    public static void runStep6() {
        // -4 | -3 is -3, and ~3 (that is, -4) clears its low bit, so first = -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dooisjuxzfudgaavrtbxqprbsecamjzzdngivlavqfwl");
    }

    public static void runStep7() {
        // 1 ^ -6 is -5, so first = -3 % -5 = -3.
        int first = -3 % (1 ^ 0xfffffffa);
        System.out.println("doovkemjhuwkyshlepglgoenqgsfxteibtohxtcvvqxexyponql");
    }

    public static void runStep8() {
        int first = (0 | 1) & 0;
        System.out.println("dotbhzzxtdgsgtdhzuzaajkxrigrlpnahzeyujohucpg");
    }

    /**
     * field10 and field13 have no initializer, so they start at 0.
     */
    public static int field10;

    public static int field11 = -5;

    public static int field12 = -1;

    public static int field13;

    public static int field14 = 7;

    public static int field1 = -3;

    public static int field2 = -6;

    public static int field3 = 2;

    public static int field4 = -8;

    public static int field5 = -4;

    public static int field6 = 7;

    public static int field7 = -8;

    public static int field8 = -8;

    public static int field9 = 4;

    public static void task1() {
        // 4 ^ -8 is -4, so i = 5 % -4 = 1, positive like the dividend.
        int i = 5 % (4 ^ 0xfffffff8);
        System.out.println("doaymsdhawqzcwyfcpzhjnmmenivwopisapffgdvixjb");
    }

    public static void task2() {
        // -5 ^ 1 is -6, so i = -3 % -6 = -3.
        int i = -3 % (0xfffffffb ^ 1);
        System.out.println("dobfupjfkhpqjmyjwkmtvylirqkrlczikqjpipplkkzokwrzheq");
    }

    public static void task3() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dohdvmmogmkllkidbjkityzgqgsmqzclpozxwovzrxtzmjafqbznfyoywa");
    }

    public static void task4() {
        // 5 | -5 is -1, so the mask leaves i = 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dohkywxllhnnkqvfzuhgnwozogqzbbwbgfrymponcufumauisswffjgdji");
    }

    public static void task5() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dokklgeywtjftdtrtnnlhhieqwxzopdtwhfkvjaupjvzmalfnmp");
    }

    public static void task6() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doozxexmxyektgeukwtkflhfntoylxzrspzdyuwroggepnlekykvdjtdpi");
    }

    public static void task7() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doxmtmwhloouyjhlmhigbhtawmezlelsimvaycwwwtdrrmelamxumpzfbw");
    }

}
