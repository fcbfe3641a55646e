/*
 * Holds fourteen public static int slots that any code may reassign, plus six no-argument methods
 * that each evaluate a constant integer expression into locals and then print one fixed line to
 * standard output. None of the methods reads or writes the slots, so the methods can be called in
 * any order.
 */
package app.probe.constants2;

public class ProbeBankFive {
    public static int slotTen = 7;
    public static int slotEleven = 7;
    public static int slotTwelve = 2;
    public static int slotThirteen = -8;
    public static int slotFourteen = 1;
    public static int slotOne = -4;
    public static int slotTwo = -2;
    public static int slotThree = -2;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix = 2;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = -8;

    public static void printMarkerOne() {
        // Both 0xfffffffb and ~4 are -5 as an int, so the mask keeps every set bit and value is
        // -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dogsdlbletbyztzjlrqstleauwvxkddohsyptlylhfer");
    }

    public static void printMarkerTwo() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int value = (5 | 2) & 5;
        System.out.println("doguttrcvsqjwyuvbsauwxvyclbjgiekdxaqafpwarng");
    }

    public static void printMarkerThree() {
        int value = 3 - 1;
        int product = -1 * -4;
        System.out.println("doidkbxgkjisirivnofgyyduwcdtejpcyujixfuifrph");
    }

    public static void printMarkerFour() {
        int value = -1 - 3;
        int product = -3 * 1;
        System.out.println("dokblwlycsqvuunsqnjhlzrtipsbdjjqbreoeiybbmzxyssxgdb");
    }

    public static void printMarkerFive() {
        int value = -7 + 3;
        int product = 3 * -7;
        System.out.println("doktnwnjzdfxgqdbbpmqgukpztelngmvbivhzjpstjymnorveec");
    }

    public static void printMarkerSix() {
        int value = (3 | 4) & 3;
        System.out.println("dowarqxttxnhhydbatguniaxhuwbgjvckvzbijylaapkkynkbppnmrtvry");
    }

}
