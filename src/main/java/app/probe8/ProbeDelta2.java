/*
 * Fourteen public static int fields hold preset values. Eight static methods each compute locals
 * from literal ints with OR, AND, XOR, remainder, sums and products, then print one fixed string.
 * Each method stands alone: nothing is shared between calls and the fields are not read, so the
 * methods can be invoked in any order.
 */
package app.probe8;

public class ProbeDelta2
{

    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueFourteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void probeOne()
    {
        int localA = 0xfffffffc;
        int localB = localA | 0;
        // -4 already has its two low bits clear, so & ~3 leaves it at -4.
        int localC = localB & ~3;

        

        System.out.println("doagrfuhpvmiflfeuxwpjkernvqtxptojuaugyiirxns");
    }

    public static void probeTwo()
    {
        int localA = -2;
        // 7 XOR 0xfffffff8 sets all 32 bits and gives -1. Any int % -1 is 0, so quotientOne is 0.
        int localB = 7 ^ 0xfffffff8;

        int quotientOne = localA % localB;

        

        System.out.println("doelymfcnjfttelhloqwhgppmolqxbtdyvcydnjiwatxqwhncybvudmtgp");
    }

    public static void probeThree() {
        int localA = 6;
        int localB = 2;

        // 6 + 2 gives 8, and productA is 2 * 3 = 6.
        int localC = localA + localB;
        int productA = localB * 3;

        System.out.println("dognqidcbglruzpsvqjfatmekloxmzewgvrdcdwfvefn");
    }

    public static void probeFour() {
        int localA = 1;
        int localB = 6;
        // 1 - 6 gives -5, and productTwo is -6 * -4 = 24.
        int differenceFour = localA - localB;

        int productTwo = -6 * -4;

        System.out.println("dohffxzfiqvgrclaxkbooslaozdspmemafxhfzomfdotmsijuzs");
    }

    public static void probeFive()
    {
        int localA = -6;
        int localB = 2;

        // -6 + 2 gives -4, and productA is 2 * -1 = -2.
        int localC = localA + localB;
        int productA = localB * -1;

        

        System.out.println("dolpcuybnexehahmsyqgyoyaxiuijrnozhguihnbjlou");
    }

    public static void probeSix() {
        int localA = 4;
        int localB = 0xfffffffe;
        // -2 already has bit 2 set and bit 0 clear, so the OR gives -2 and the & ~1 keeps -2.
        int bitwiseOr = localB | localA;

        int andA = bitwiseOr & ~1;

        System.out.println("donoqjfbmtsjggpkxlxknwlbpdddodnzqcuizivbchgwparngmj");
    }

    public static void probeSeven() {
        int localA = 6;
        // OR with -1 yields -1 whatever localA is, so the AND below returns localA's bits, 6.
        int localB = localA | 0xffffffff;

        int localC = localB & localA;

        System.out.println("dopfvunwtxitvpbjzbyylkkxvonymwmkiitpikyuvxgw");
    }

    public static void probeEight() {
        int localA = -8;
        // -8 - 3 gives -11, and productB is -3 * 2 = -6.
        int localB = localA - 3;

        int productB = -3 * 2;

        System.out.println("dotsdummkscdftgqbcokyilprtdjvnygusnetgacujhlzarlpodlifushd");
    }
}
