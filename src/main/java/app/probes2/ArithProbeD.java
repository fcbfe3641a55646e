/*
 * Declares public static int fields and nine static methods that each build one or two local ints
 * from literal operands and print a fixed string. The methods take no arguments, touch no field
 * and may run in any order.
 */
package app.probes2;

public class ArithProbeD {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 0;
    public static int constant13 = 4;

    public static void step1() {
        int safe = 2 % (4 ^ 2);
        System.out.println("docghtmugxkkuefqatfmhijljqvryjtryyxpsckryrwtjytobmn");
    }
    public static void step2() {
        // OR with 0xffffffff, which is -1, sets every bit, so & 1 gives 1.
        int safe = (1 | 0xffffffff) & 1;
        System.out.println("doeqwqyvwwdsmwgqxxjnoqmqclxhplwzahnslbfttdva");
    }
    public static void step3() {
        int safe = (7 | 5) & 7;
        System.out.println("dokfeicebecwqpjrqbgtsfiqfigvemxovpvhpsjgplzj");
    }
    public static void step4() {
        int safe = 5 + 3;
        int product = 3 * 0;
        System.out.println("dokhhmrnswtzwbhapgnbaubcyrzehfystljqteqcdcdl");
    }
    public static void step5() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 4 % 6 is 4.
        int safe = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dolkdkkwddijqmnfmxbgksrhkqlxxrqgfduwwvvhjpgm");
    }
    public static void step6() {
        int safe = 6 - 1;
        int product = -1 * 4;
        System.out.println("dolpqldcutnoltrfkaesfjoewrpululblzazdwfowesz");
    }
    public static void step7() {
        int safe = -3 % (7 ^ 2);
        System.out.println("dowqnumclrdamzmylncdmsqjrctxvmewpqvhaacmtbifsuihwqu");
    }
    public static void step8() {
        // 0xfffffffc | 6 is -2, whose low bits 110 survive & 6, giving 6.
        int safe = (6 | 0xfffffffc) & 6;
        System.out.println("doxlalxgntgsyvirzhmdlsrbnupvarphjxprnjkqotng");
    }
    public static void step9() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 because the remainder follows the dividend's sign.
        int safe = -7 % (5 ^ 3);
        System.out.println("doznzlapgzmhkwefxllpkkjlqwtmaesfnybxhnaqleujslkldqtioshdnn");
    }

}
