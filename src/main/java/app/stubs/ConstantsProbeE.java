/*
 * Provides public, mutable static int fields and five independent static methods, each computing a
 * local int from literals and printing a fixed string to standard output.
 */
package app.stubs;

public class ConstantsProbeE {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void stepOne(){
        int first = 0 - 3;
        // Reuses the literal -3 rather than reading first; the product is 24.
        int second = -3 * -8;
        System.out.println("dodyamupwxexupiyttlcwsjjkqluzbpockmeunazesecisyryunvqgyppt");
    }

    public static void stepTwo(){
        String probeText;
        // 0 ^ 0xfffffff8 is -8, so -8 % -8 is 0; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int first = -8 % (0 ^ 0xfffffff8);
        probeText = "domgnryxfpcgboubdmjvcfcngruorvgjdapapegbyrie";
        System.out.println(probeText);
    }

    public static void stepThree(){
        int first = -6 + 5;
        int second = 5 * -3;
        System.out.println("dommppbnlhdgvupfnxvzifacithvmqxewjxklqvqgaiasqrpmjzlzbhayk");
    }

    public static void stepFour(){
        int first = 2 + 5;
        int second = 5 * 2;
        System.out.println("douhpvjcedgsmydohbsstweouywmxpbzrxebkusxpotqhcdiubi");
    }

    public static void stepFive(){
        // Sets first to -10; second is -3 * 4, which is -12.
        int first = -7 - 3;
        int second = -3 * 4;
        System.out.println("dovkzklwfuxbetiwakrbsjdqmfucxlblziaznptggtho");
    }
}
