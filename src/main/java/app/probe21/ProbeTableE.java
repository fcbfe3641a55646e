/*
 * Provides fourteen public static int values and seven static methods. Each method computes a
 * local integer from literal operands and then writes one fixed line to standard output. No method
 * reads state set by another, so the order of calls does not matter.
 */
package app.probe21;

public class ProbeTableE {
    public static int valueE1 = 2;
    public static int valueE2 = -1;
    public static int valueE3 = -1;
    public static int valueE4 = 5;
    public static int valueE5 = -1;
    public static int valueE6 = 1;
    public static int valueE7 = -6;
    public static int valueE8 = 2;
    public static int valueE9 = -5;
    public static int valueE10 = -3;
    public static int valueE11 = -8;
    public static int valueE12 = 3;
    public static int valueE13 = 6;
    public static int valueE14 = 2;
    
    public static void emitMarkerE1() {
        // ANDing with 0 clears all bits, so left is 0 whatever the OR gives.
        int left = (0 | 5) & 0;
        System.out.println("doaamcxalrdogqntffkxyezfustvdwffyccsxjvdpfdl");
    }

    public static void emitMarkerE2() {
        // -5 | -6 is -5, and ~4 is also -5, so left is -5.
        int left = (-5 | -6) & ~4;
        System.out.println("doaqqgmjkvkjutoqymdlwvpkgknkmyagorfyzeuwkylh");
    }

    public static void emitMarkerE3() {
        int left = 2 % (7 ^ 0);
        System.out.println("doglfaxqzivgtibxomypenvvvjhisborrxajwlafbldjcdcunio");
    }

    public static void emitMarkerE4() {
        int left = 1 + 7;
        // Multiplying by 0 makes right 0, while left is 8.
        int right = 7 * 0;
        System.out.println("doqlqvtpxyudpwiradlsotjltshmukmpadgtslvellof");
    }

    public static void emitMarkerE5() {
        // 7 ^ 0 is 7, and -8 % 7 = -1 because the sign follows the dividend.
        int left = -8 % (7 ^ 0);
        System.out.println("doqyyjrqtxgjdrsajjggwfkgoeqcauldxhvcqdyswkgk");
    }

    public static void emitMarkerE6() {
        int left = -2 + 4;
        int right = 4 * 1;
        System.out.println("douhyworoopjftcxludvdnqqtrgayjifmgocrrcjzzqk");
    }

    public static void emitMarkerE7() {
        int left = 4 - 3;
        int right = -3 * 5;
        System.out.println("dovilnxzxwfrxohunlfdlqoyoighceewueczzcabddjxnuxqeqb");
    }
}
