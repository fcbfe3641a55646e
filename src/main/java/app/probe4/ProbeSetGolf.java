/*
 * Thirteen public static int fields, only golfSlot13 lacking an initializer and so holding 0,
 * accompany six static methods that compute literal integer values into locals and print a fixed
 * line to standard output, with no state shared among them.
 */
package app.probe4;

public class ProbeSetGolf {
    public static int golfSlot1 = -8;
    public static int golfSlot2 = 3;
    public static int golfSlot3 = -5;
    public static int golfSlot4 = -7;
    public static int golfSlot5 = -5;
    public static int golfSlot6 = -1;
    public static int golfSlot7 = -5;
    public static int golfSlot8 = -6;
    public static int golfSlot9 = -4;
    public static int golfSlot10 = -8;
    public static int golfSlot11 = 4;
    public static int golfSlot12 = -4;
    public static int golfSlot13;

    public static void runGolfOne() {
        // A is -7 minus 4, so -11; B is -28.
        int A=(-7-4); int B=(-4*7); 
        System.out.println("dohatjoyrgwaugytrmiskxwuarmvtjlmaawtmpwnucbyoratlrk");
    }

    public static void runGolfTwo() {
        // A is -12; B multiplies two negatives, giving 40.
        int A=(-7-5); int B=(-5*-8); 
        System.out.println("dopvhrlcidjlfzxzeinwdwjctbrkjdrqxraaverxjotujsysjkbcupkemm");
    }

    public static void runGolfThree() {
        // Multiplying by 0 makes B 0; A is -4.
        int A=(-3-1); int B=(-1*0); 
        System.out.println("dotnacwsfiukaukfhcquyhvxgiqtkbyjebwlazpurbxteergjgk");
    }

    public static void runGolfFour() {
        int A=(5+4); int B=(4*-7); 
        System.out.println("dotxsgbwwbtqkvsxxdpnmqcnaydxqxjmebhkvtcewkkjcnszlqusyyrntf");
    }

    public static void runGolfFive() {
        int A=(0-1); int B=(-1*-6); 
        System.out.println("douhqhzlozaktxojebyaepfaqglgoqvkxhhlvdcvdosv");
    }

    public static void runGolfSix() {
        // 1^0 is 1, and any int % 1 is 0, so 2 gives 0.
        int runValue = 2%(1^0);
        System.out.println("dozrhmioicealqbfslnfemzcrnfjuqpwibsflsuaklco");
    }
}
