/*
 * The static initializer assigns a constant to each public field. Each static method evaluates
 * literal arithmetic into locals and prints a fixed string to standard output. Because the methods
 * share no state, a call to one leaves the others unaffected, whatever the order.
 */
package app.probe22;

public class ProbeDelta4 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -5;
        valueEleven = 6;
        valueTwelve = -2;
        valueThirteen = 2;
        valueFourteen = 7;
        valueOne = 1;
        valueTwo = 4;
        valueThree = 5;
        valueFour = -4;
        valueFive = -4;
        valueSix = -2;
        valueSeven = 4;
        valueEight = 5;
        valueNine = -3;
    }

    public static void deltaProbeOne() {
        int value = ((7 | 6) & 7);
        System.out.println("dodihwfudieytjcbogzsawiwtlwsizfkwaqthajdzwxk");
    }

    public static void deltaProbeTwo() {
        int value = 7 - 1;
        // -1 * 0 is plain int 0, because ints have no negative zero.
        int otherValue = -1 * 0;
        System.out.println("dojipsmqjyhovznmedtbtsitnwwtdyxwtoemzqqsjjgv");
    }

    public static void deltaProbeThree() {
        int value = 4 + 1;
        int otherValue = 1 * 2;
        System.out.println("dokthgyezwpuswtnkakuhvamnmbrkmnucishtfqqvjepkvxwqwv");
    }

    public static void deltaProbeFour() {
        // 1 ^ 4 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int value = (-3 % (1 ^ 4));
        System.out.println("dolxfuegtnivskdltfkuzxqkcrpfboqtflajwvzvloqqgpdmsfc");
    }

    public static void deltaProbeFive() {
        // 0xfffffffa (-6) XOR 4 flips bit 2 and gives -2. -3 % -2 is -1 because the remainder
        // follows the dividend's sign.
        int value = (-3 % (0xfffffffa ^ 4));
        System.out.println("dosavnfzffxpphkupxgpjkgadnodnwmajluqrvamqljlsrzwcxp");
    }

}
