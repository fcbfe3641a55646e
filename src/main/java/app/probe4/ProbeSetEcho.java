/*
 * Thirteen public static int fields, echoSlot4 and echoSlot8 starting at 0, stand next to four
 * static methods that compute literal integer values into locals and print a fixed line to
 * standard output, with no shared state.
 */
package app.probe4;

public class ProbeSetEcho {
    public static int echoSlot1 = -1;
    public static int echoSlot2 = 2;
    public static int echoSlot3 = 6;
    public static int echoSlot4;
    public static int echoSlot5 = -1;
    public static int echoSlot6 = 5;
    public static int echoSlot7 = 5;
    public static int echoSlot8;
    public static int echoSlot9 = 3;
    public static int echoSlot10 = -3;
    public static int echoSlot11 = 2;
    public static int echoSlot12 = 4;
    public static int echoSlot13 = 4;

    public static void runEchoOne() {
        int A=(0-3); int B=(-3*7); 
        System.out.println("dofqnhaikmhiiyubtokjzgnnwknxhchvpdzjkcyqusjenwvofax");
    }

    public static void runEchoTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side.
        int runValue = (0|-6)&0;
        System.out.println("doqkzbjlgmzotahmshkgsxpoxtxryokqpbwmqlphoclogttxmqmvpssddb");
    }

    public static void runEchoThree() {
        int A=(3-3); int B=(-3*-5); 
        System.out.println("dosciyrdvwhrcrqmbieazehcoaxjtjoyjdwpsmxvbtrufenabqc");
    }

    public static void runEchoFour() {
        // 2|1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int runValue = (2|1)&2;
        System.out.println("dozrtdudahfltfzlrrquogwiaaoyrhftmqwajsivvrsbzbdqpujfxplabr");
    }
}
