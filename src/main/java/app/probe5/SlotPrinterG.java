/*
 * Holds public static int fields and seven static methods. Each method computes a local int from
 * literal operands and prints one fixed line to standard output, and none depends on the fields or
 * on another method being called.
 */
package app.probe5;

public class SlotPrinterG {
    public static int constantG1 = -8;
    public static int constantG2 = 6;
    public static int constantG3 = 7;
    public static int constantG4 = -5;
    public static int constantG5 = 5;
    public static int constantG6 = -3;
    public static int constantG7 = 4;
    public static int constantG8 = -1;
    public static int constantG9 = -7;
    public static int constantG10 = -7;
    public static int constantG11 = -7;
    public static int constantG12 = 3;
    public static int constantG13 = 7;

    public static void printSlotG1() {

        // -5 ^ 4 fills in the one bit -5 lacks, giving -1, and any int % -1 is 0.
        int remainder = -2 % (-0x5 ^ 4);

        System.out.println("doacepzitseclawhakvttqtdxuujphiyzfwamvpikwkgtgadeprmccsayx");
    }

    public static void printSlotG2() {

        int sum = 2 + 7;
        int product = 7 * 2;

        System.out.println("dobkunorozcglyccsythgnoaqgnwxdwlyuabsgmcfkhd");
    }

    public static void printSlotG3() {

        int masked = (1 | 3) & 1;

        System.out.println("dodoyymwjficiirtwiswymcaimzktqhpucvdtfcfzbif");
    }

    public static void printSlotG4() {

        int masked = (0 | -0x5) & 0;

        System.out.println("domjgcfdwufunjwgnjrtrfapwvxnwcpqenvdxwndvziumrptvtlonqdjsx");
    }

    public static void printSlotG5() {

        // -7 ^ 6 is also -1, and 0 % -1 is 0.
        int remainder = 0 % (-0x7 ^ 6);

        System.out.println("domltifazedfncodhiguouyisgdpzprwibvyzzgbwxeoljjybbu");
    }

    public static void printSlotG6() {

        int difference = -5 - 2;
        int product = -2 * 2;

        System.out.println("dondtnfqbjngwlgqdibfyqqkxiwenyvoikpxkvftwgwubemxslxmbiavgd");
    }

    public static void printSlotG7() {

        // 4 | -8 is -4, whose bit 2 is set, so masking with 4 gives 4.
        int masked = (4 | -0x8) & 4;

        System.out.println("dotfpqzotiqwnyrxgdefescqacnkllajbydsoowbqecl");
    }

}
