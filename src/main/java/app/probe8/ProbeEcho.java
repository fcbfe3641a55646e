/*
 * Ten public static int fields hold preset values. Nine static methods compute locals from literal
 * ints, several of them as remainders whose divisor is first built by XOR or OR, and each then
 * prints one fixed string. The fields are not read and no method calls another. Java's % takes the
 * sign of the dividend, which decides the negative results below.
 */
package app.probe8;

public class ProbeEcho
{

    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void probeOne() {
        // -5 + 5 is 0, and localB is 5 * -5 = -25.
        int localA = -5 + 5;
        int localB = 5 * -5;

        

        System.out.println("doabjvicbgtbstdqkgyvekktwnqhodzrtnkzqgkczeqydikgohzylxvupg");
    }

    public static void probeTwo()
    {
        int localA = 2;
        int localB = 0 | localA;
        // OR with 0 keeps 2, and 2 & 2 is still 2.
        int andA = localB & localA;

        

        System.out.println("doagzyoblbgfgkxrktssksawodrrezysoezwmfiqlwcpnslvevw");
    }

    public static void probeThree()
    {
        int localA = -2;
        int localB = 5;
        // 5 XOR 0xfffffffc gives 0xfffffff9, which is -7, so -2 % -7 keeps the dividend and gives
        // -2.
        int localC = localB ^ 0xfffffffc;

        int quotientOne = localA % localC;

        

        System.out.println("doakzggtcyefrokvgsgjfhfaysrriijywohrukpvhpryjiuedeg");
    }

    public static void probeFour()
    {
        int localA = 0xfffffffc;
        int localB = 0;
        // XOR with 0 keeps -4, so 3 % -4 is 3 because the result follows the dividend's sign.
        int localC = localB ^ localA;

        int quotientTwo = 3 % localC;

        

        System.out.println("dodqrgngiqyuvdlkojulqtrnwrwtunyxjuilislbouadoorkxcl");
    }

    public static void probeFive() {
        int localA = -2;
        // -2 + 3 gives 1, and localC is 3 * -8 = -24.
        int localB = localA + 3;
        
        int localC = 3 * -8;

        

        System.out.println("doiamhppkuoficgtawdlcpqgqqymndbnnpzqiuxhgsfwjdzrxke");
    }

    public static void probeSix()
    {
        int localA = 7;
        int localB = 0xfffffff8;
        // XOR against -1 inverts 0xfffffff8 into 7, so 7 % 7 is 0.
        int localC = 0xffffffff ^ localB;

        int quotientO = localA % localC;

        

        System.out.println("dojdrvhxxmcoqclafekchnpkiwsvmicicaitninninzq");
    }

    public static void probeSeven()
    {
        int localA = 0xfffffffd;
        int localB = 1;

        // 1 ^ 7 is 6, and 0xfffffffd is -3, so -3 % 6 is -3.
        int localC = localB ^ 7;

        int quotientTwo = localA % localC;

        

        System.out.println("dosptaktluralbuabwysxwsozizlwrcrfvksssykruiglodqpxa");
    }

    public static void probeEight()
    {
        int localA = 4;
        // 3 | 4 is 7, and masking with 3 brings it back to 3.
        int localB = 3 | localA;

        int localC = localB & 3;

        

        System.out.println("doxdqlbyxusaupqchixobcnmdkeivzqnjgfvvpcnitxnnltnznp");
    }

    public static void probeNine()
    {
        int localA = 4;
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int localB = 2 | localA;

        int localC = localB & 2;

        

        System.out.println("doygchfidaevwwatmqocksgebgwrqkjbowxpsrbafxkhucoavbd");
    }
}
