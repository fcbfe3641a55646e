/*
 * Four static methods each form local ints from literal operands using bitwise, remainder or plain
 * arithmetic and then print one fixed string. They share no state and do not read the public
 * static int fields.
 */
package app.probe22;

public class ProbeEta
{
    public static void checkpoint1(){
        int q = (4|0);
        int z = q&4;
        System.out.println("domwwqbyhtlwgfrwxszdomdvbfcdmqpsdljxcdverdyuhjkckxohlatpvr");
    }
    public static void checkpoint2()
    {
        int y = -4+3;
        int e = 3*-3;
        System.out.println("doovsfartaogxvatlbbgkbcbozwaqqfobhfsuvxbfrjpdkwhburwuahkum");
    }
    public static void checkpoint3(){
        // -6^5 sets every bit, giving -1, and -7%-1 is 0.
        int z = -7%(-6^5);
        System.out.println("doretsuwutuxvllnjnsvatocihdrtclieqtqhpoqqgqetjqoicm");
    }
    public static void checkpoint4(){
        // 2^5 is 7, and -4%7 is -4 because the dividend is negative and smaller in magnitude than
        // the divisor.
        int f = -4%(2^5);
        System.out.println("doypvmpcdrimsesugtybetdkiyrojrqhficpsrtcbndy");
    }
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = -2;
}
