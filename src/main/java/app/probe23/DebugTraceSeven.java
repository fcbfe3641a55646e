/*
 * Declares twelve public static int fields and five static no-argument methods that each evaluate
 * a literal int expression into a local and print one fixed line. The methods never read or change
 * the fields, so each is independent of the others and of call order.
 */
package app.probe23;

public class DebugTraceSeven {
    public static int slotTen = -5;
    public static int slotEleven = -2;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int slotTwelve;
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = -1;
    public static int slotFive = 4;
    public static int slotSix = 3;
    public static int slotSeven = 1;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void traceOne() {
        int slotThirteen = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dokfkienxdhzklxfsshcipqlltnivlqmrfaykazsvomn");
    }

    public static void traceTwo() {
        // 7 ^ 0xfffffffc is -5, and 2 % -5 stays 2 because the result takes the dividend's sign.
        int slotThirteen = 2 % (7 ^ 0xfffffffc);
        System.out.println("dokxlaffejltzxtwofqdeywnimjrixccunxzogvxmycf");
    }

    public static void traceThree() {
        int slotThirteen = -7 + 2;
        int slotFourteen = 2 * -4;
        System.out.println("dookssamjhovsfffvhwnaayciclziybemorhbohmbdvfkbzckrnqkygwwl");
    }

    public static void traceFour() {
        int slotThirteen = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopnlqrrhztovivthaqpfmbfutpfhzkyvpcqyaecpenywsipxix");
    }

    public static void traceFive() {
        // The OR gives -4, and ~7 clears the three low bits, leaving -8.
        int slotThirteen = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doretunylnzuqvwsmnvielyussphuccfvtbzdhxrdgollfjxzwa");
    }

}
