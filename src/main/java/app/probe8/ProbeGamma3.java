/*
 * Offers public static int fields valued -8 to 4 and seven static reportStep methods that run
 * independently. Each evaluates int locals from constants, either as a sum or difference paired
 * with a product or as a remainder over an XOR, and prints one fixed string to standard output.
 */
package app.probe8;

public class ProbeGamma3 {
    public static int sample1 = -1;
    public static int sample2 = -7;
    public static int sample3 = 0;
    public static int sample4 = -5;
    public static int sample5 = -8;
    public static int sample6 = -3;
    public static int sample7 = -1;
    public static int sample8 = 1;
    public static int sample9 = -4;
    public static int sample10 = 4;
    public static int sample11 = 3;
    public static int sample12 = -4;
    public static int sample13 = 1;
    public static int sample14 = -2;
    public static void reportStep1() {
        int v0 = ( -3 - 5 );
        int v1 = ( -5 * 5 );
        System.out.println("docaapjpqhiidrncuqwlkuhrqutcpswztycrsfidmowbjpyvydccskcwml");
    }
    public static void reportStep2() {
        int v0 = ( -2 + 4 );
        int v1 = ( 4 * 7 );
        System.out.println("docszfmcpflqifqvoaiitfpihffjcdfihcmqttrodlctnaobslluxjbceu");
    }
    public static void reportStep3() {
        int v0 = ( 1 + 3 );
        int v1 = ( 3 * -2 );
        System.out.println("domacjftzcvjufhdvvhqerrrkkyakmzjwpblptkqiisiqldduyizdevliu");
    }
    public static void reportStep4() {
        // -6 ^ 6 gives -4, and -7 % -4 is -3, taking the dividend's negative sign.
        int v0 = ( -7 % ( 0xFFFFFFFA ^ 6 ) );
        System.out.println("domegygkzmdwlrdprdbuftghaeavxkogyzlhttoqwhugrtptfowsykdwsf");
    }
    public static void reportStep5() {
        // 5 % (1 ^ 0) reduces to 5 % 1, which is 0.
        int v0 = ( 5 % ( 1 ^ 0 ) );
        System.out.println("dooxxxlfwwypkyxzzqhohqjowhowooopmslvfjtvenisycnlgws");
    }
    public static void reportStep6() {
        int v0 = ( -5 + 3 );
        int v1 = ( 3 * 5 );
        System.out.println("doqctelthapgabrbrczhxphycnsjdbozxukwmruqnrzyqxhigav");
    }
    public static void reportStep7() {
        // 2 ^ -5 equals -7, the same as the dividend, so the remainder is 0.
        int v0 = ( -7 % ( 2 ^ 0xFFFFFFFB ) );
        System.out.println("doyljoepvjphszwxghbvxempugivfehvchfoxqaatgdunuzlgygeikycni");
    }
}
