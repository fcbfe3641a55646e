/*
 * Declares public static int constants and four independent static steps; each evaluates a
 * remainder of literals and prints a fixed line.
 */
package app.probe;

public class PrintProbeD {

    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 7;

    public static void step1() {
        int remainder = -2 % (1 ^ -7);

        System.out.println("doarpfixqbnfmkooogxnyvkddfcxijofagiynwvsslebujjeizivpcbtkw");
    }

    public static void step2() {
        // -6 XOR -5 is 1, so the remainder is 0 whatever the dividend.
        int remainder = -4 % (-6 ^ -5);

        System.out.println("doimdigbfpgllccuprkihbeqpaoikztnccazcuddsuolpxfrauh");
    }

    public static void step3() {
        // -1 XOR 7 equals ~7, which is -8; 1 % -8 is 1.
        int remainder = 1 % (-1 ^ 7);

        System.out.println("dokrwcuxrfwtiicdsvohpnmsbruxhqrqgxtnolxajucipwpxoxc");
    }

    public static void step4() {
        int remainder = 0 % (3 ^ 1);

        System.out.println("dombdrqfwzxhdwfmxrilzxpfqsoolghmyvubwirtdpxv");
    }
}
