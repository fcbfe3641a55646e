/*
 * Declares twelve public static int fields and eight static methods that each evaluate an int
 * expression over literals and then print one fixed line to standard output; no method takes input
 * or reads or writes a field.
 */
package app.probe18;

public class DecoyConstantsBravo {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void printMarker1() {
        int result = 0 - 4;
        result = -4 * -7;
        System.out.println("dohwykxsgfcgkzqbzqatlochfvamcydgbhhlttpcnmls");
    }
    public static void printMarker2() {
        // By De Morgan, ~(~a | ~b) equals a & b, so this is 3 & -5, which keeps the low bits 011
        // and gives 3.
        int result = ~(~3 | ~-5);
        System.out.println("dojfanjbzjlyujkkyskxwmsexyakegplzsqabvclskxp");
    }
    public static void printMarker3() {
        // 5 ^ -7 is -4, so the remainder is -4 % -4, which is 0.
        int result = -4 % (5 ^ -7);
        System.out.println("dolcrxhfrdnbakwzpxxhuusemluxjmqeauhfucsgbuva");
    }
    public static void printMarker4() {
        int result = (1 | -2) & 1;
        System.out.println("domexwovyvizijshdzedeutafcmekadyblxzdgadsand");
    }
    public static void printMarker5() {
        int result = -6 - 4;
        result = -4 * 7;
        System.out.println("doofwsiezxfmvgdbwhtsjgvhbptiwounpoalxigthngfjeizndjhcvqryh");
    }
    public static void printMarker6() {
        int result = ~(~5 | ~-3);
        System.out.println("dopplfinkkficmywstzzbtkjcpzfmoclqsgdprefqffp");
    }
    public static void printMarker7() {
        int result = ~(~3 | ~-5);
        System.out.println("doqsopxjzzozauxoxekahszmvsabkdqorrcpkxahvmzygsfwrja");
    }
    public static void printMarker8() {
        int result = (5 | 1) & 5;
        System.out.println("dosjjgzefphqgcjwfmiafcqemfqfzysigikdqdgyapbqnmlerxqnnfwhen");
    }
}
