/*
 * Public static int fields keep fixed starting values open to any class. Five no-argument static
 * methods each compute small integer constants in locals and print one fixed text line to standard
 * output, and the methods share no state.
 */
package app.probe15;

public class ProbeGamma3 {

    public static int sampleValue5 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue10 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue11 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue1 = 2;
    public static int sampleValue9 = -2;

    public static void printMarkerOne() {
        // 4 ^ -4 is -8, and since 6 is smaller in size than 8, 6 % -8 stays 6.
        int calculationResult = (6)%((4)^(-4));
        System.out.println("docoyxubdjqdwjlxtudmpzretkrcgchzbrpqxcfobiatrejxhbp");
        return;
    }

    public static void printMarkerTwo() {
        int calculationResult = (0) - (3);
        int secondCalculation = (-3)*(6);
        System.out.println("doixljskowmezsvpxcabufgtmsgpbajnwultspoeoper");
        return;
    }

    public static void printMarkerThree() {
        // 7 ^ 3 is 4, and -5 % 4 is -1.
        int calculationResult = (-5)%((7)^(3));
        System.out.println("doqnoniccybkxhbtyhmmwqjdpivyutbpaewnxmcnubamaohatoaowupumn");
        return;
    }

    public static void printMarkerFour() {
        // -8 | -6 is -6 and ~7 is -8, so -6 & -8 clears the low three bits, giving -8.
        int calculationResult = ((-8)|(-6)) & ~(7);
        System.out.println("doqpwqhpgqysumxkzpjzdumbryvglwauvkazqelwjedhiggszio");
        return;
    }

    public static void printMarkerFive() {
        // ~(-2) is 1, and any int % 1 yields 0.
        int calculationResult = (-4)%(~(-2));
        System.out.println("dotxvngruacqcfuvarpplhyxnobuvenncucswzhrijnzqacedlbyehvhyv");
        return;
    }


}
