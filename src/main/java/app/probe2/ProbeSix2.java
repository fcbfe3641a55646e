/*
 * Four static methods each derive a local int from literals and print one fixed line to standard
 * output; none of them reads the ten non-final public static fields.
 */
package app.probe2;

public class ProbeSix2 {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -1;

    public static void logStage1() {
        int number = -4-4;
        number = -4*3;
        System.out.println("doavokigymwmsuvilmehbzwyohsfpxbqppjydjoecxmjzdggdpvueqihwb");
    }

    public static void logStage2() {
        // 2^0 is 2; the remainder takes the dividend's sign, so -1%2 is -1, not 1.
        int number = -1%(2^0);
        System.out.println("donlupuiusigrgdxijqqmwpltdyjmuxfsxdhbgqgdzfyszxoqrq");
    }

    public static void logStage3() {
        int number = -7|6;
        // -7|6 is -1, and ~6 is -7, so the mask yields -7.
        number = number&(~6);
        System.out.println("douptrstzlmjxkoqqdmfymaumpuwglzstdctyhwvyupskvyharagpvupza");
    }

    public static void logStage4() {
        int number = -3+7;
        number = 7*-2;
        System.out.println("doycsqqlvzudntdvvbsknnrqttfksudgtfnejzoaprefdoldkvwpybzxhh");
    }
}
