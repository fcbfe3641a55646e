/*
 * Eleven public static int fields, hotelSlot5 starting at 0, sit beside eight static methods that
 * evaluate literal integer expressions into locals and then print a fixed line to standard output;
 * the methods share no state and can run in any order.
 */
package app.probe4;

public class ProbeSetHotel {
    public static int hotelSlot1 = -8;
    public static int hotelSlot2 = -2;
    public static int hotelSlot3 = -5;
    public static int hotelSlot4 = 7;
    public static int hotelSlot5;
    public static int hotelSlot6 = 1;
    public static int hotelSlot7 = 4;
    public static int hotelSlot8 = 2;
    public static int hotelSlot9 = -8;
    public static int hotelSlot10 = 7;
    public static int hotelSlot11 = -3;

    public static void runHotelOne() {
        int A=(-5+7); int B=(7*-6); 
        System.out.println("dobrjaixznysgajbwuypmosjalgnzlambmojaamnyazo");
    }

    public static void runHotelTwo() {
        // -7^-5 is 2, so 5 % 2 leaves 1.
        int runValue = 5%(-7^-5);
        System.out.println("dodchacmyfvhntzpyouriuizakvlbfnlgjizkxlbewplaychwvxztbwske");
    }

    public static void runHotelThree() {
        int A=(3+2); int B=(2*-4); 
        System.out.println("doeldsurtmyfoyzzhcjdkqtplssrccacvbdlhlqxdgdj");
    }

    public static void runHotelFour() {
        int runValue = (7|0)&7;
        System.out.println("doghsxzfhznejtiynuoztvyanbqvfbqoluifyfnlbtpaljzymzg");
    }

    public static void runHotelFive() {
        // 6|-4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int runValue = (6|-4)&6;
        System.out.println("dokgmuxcbipalzdoqlwkmunswllzdnjxtkqcswnhxycdrkfxzsm");
    }

    public static void runHotelSix() {
        // 2^0 is 2, and 1 % 2 stays 1 since the dividend is smaller.
        int runValue = 1%(2^0);
        System.out.println("dolgtqhezfjztpldzhhdyafyoecrigurbywmtslwdxukrmqknjzysjpxqn");
    }

    public static void runHotelSeven() {
        // 0^-5 is -5; 3 % -5 is 3, the sign following the dividend.
        int runValue = 3%(0^-5);
        System.out.println("dotkrxvszjhwkzagvgcorezgwzsizvgavinbazzovsoasbhjorvgpawlwn");
    }

    public static void runHotelEight() {
        // OR with 0 leaves -6, and ~5 is also -6, so the AND gives -6.
        int runValue = (-6|0)&~5;
        System.out.println("dotrkaekafbctmmewzbinpfhorfmqogvovnmwupyywvqwwzokno");
    }
}
