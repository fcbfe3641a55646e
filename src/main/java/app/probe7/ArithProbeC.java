/*
 * Holds ten public static int fields and eight independent static methods that each compute a
 * small integer from literals into a local v and then print one fixed string; the printed text
 * never depends on v.
 */
package app.probe7;

public class ArithProbeC {

    public static int valueOne = -2;
    /**
     * No initializer, so it starts at 0, as do valueFour and valueNine.
     */
    public static int valueTwo;
    public static int valueThree = -2;
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine;
    public static int valueTen = -4;

    public static void emitOne() {
        int v;
        v = (-2|3)&~1;
        System.out.println("doblzgkqzopdcnjdsqpkjtqbbenrpshclhxqdgmngeupmmaytchuogqsba");
    }

    public static void emitTwo() {
        int v;
        v = 5+1;
        v = 1*0;
        System.out.println("dohhmsuqszlebeezapoeoynlmofreodwrvodniztfibc");
    }

    public static void emitThree() {
        int v;
        v = (4|0)&4;
        System.out.println("doidfthdzqdbgnanqydzllphhtgonhlssuzvfcuyddancbrjbbfsaaxhda");
    }

    public static void emitFour() {
        int v;
        // -3 ^ 2 flips bits to give -1, and any int % -1 is 0, so v is 0.
        v = -7%(-3^2);
        System.out.println("dokhiuarxwbhzxkwzpdolpvkvgppvjzfiturwefxzktxojndwhx");
    }

    public static void emitFive() {
        int v;
        v = (-6|-3)&~5;
        System.out.println("dopzmcflwoxwyfcsaujfpbvyvlslsolrdqcdcwsdsonfaslhadgdywcpvr");
    }

    public static void emitSix() {
        int v;
        // ~5 is -6; Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        v = 1%~5;
        System.out.println("doseljmnfindfwhkbegbxmlbsrrwrsehhljnhirrfvwtrpvepwc");
    }

    public static void emitSeven() {
        int v;
        v = -5-4;
        v = -4*-7;
        System.out.println("dotbkvpdtnwvyncldwpngqblsqvygxlpwbdglnsabruqqmagdxx");
    }

    public static void emitEight() {
        int v;
        // -6 ^ 7 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        v = 2%(-6^7);
        System.out.println("dowgjvsjkcjbenudrgzuvrsgchijfsluqvuebqcmcfzl");
    }

}
