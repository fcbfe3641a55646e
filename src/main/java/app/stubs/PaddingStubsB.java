/*
 * Public static int fields with starting values sit beside seven methods that each evaluate a
 * constant expression into locals and print a fixed line to standard output. The methods share no
 * state, and because the fields are public and non-final, their values change only when other code
 * assigns them.
 */
package app.stubs;

public class PaddingStubsB {
    public static int slotB1 = -4;
    public static void step1() {
        // ~0 is -1, and any int % -1 is 0, so a is 0 here.
        int a = 0 % ~0;
        System.out.println("dofnkdzcmmsmahguyeejqzcjlwgmzcdkegsgmfxnnftmwgbybrpogafnww");
    }

    public static int slotB2 = -7;
    public static void step2() {
        int a = 5 - 1;
        int b = -1 * 1;
        System.out.println("doigkwtpcvxueeskpspybwjwlxhmxiyqhoyhwdfhpaxhmjkuozmqginikl");
    }

    public static int slotB3 = 4;
    public static void step3() {
        int a = -5 % ~5;
        System.out.println("dojasqbzeeqwwwlyfcawdeurymznmihdlxwgqorehjrpytasugjeanihfr");
    }

    public static int slotB4 = 5;
    public static void step4() {
        int a = 5 - 4;
        int b = a * -4;
        System.out.println("dokiihuozithrwlfpmfuhkhmoedbekpdipzcjeoyhjbj");
    }

    public static int slotB5 = -7;
    public static void step5() {
        int a = -2 % ~-7;
        System.out.println("dooceupcsvsefsxumwelaofojntqxofviigzokviiwtopwogeph");
    }

    /**
     * No initializer, so it starts at 0 when the class is initialized.
     */
    public static int slotB6;
    public static void step6() {
        int a = 6 % ~1;
        System.out.println("douwgmpflnmnijbyckbnmxywhjzbqwlhsshidkfwvpdmadyymkibtycjtx");
    }

    public static int slotB7 = -4;
    public static void step7() {
        int a = 5 % ~-6;
        System.out.println("dowwmkyaehrkwptnetfmgsgycdypobzmmmtwvtlicsqyruexoua");
    }

    public static int slotB8 = -8;
    public static int slotB9 = -5;
    public static int slotB10 = -1;
}
