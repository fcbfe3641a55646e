package app.stubs;

public class ProbeBeta {
    public static int firstValue=2, secondValue=-7, thirdValue=4, fourthValue=7, fifthValue=-4, sixthValue=2, seventhValue=2, eighthValue=-8, ninthValue=-4, tenthValue=7, eleventhValue=3;
    public static void logSumAndProduct() { int first = 5 + 4; int second = 4 * 3; System.out.println("dogytbbqrluaezwfcmudcxcdjihoufmwzikolqtncszpygjamnz"); }
    /**
     * XOR of the hex constants gives 3, so first is 3 % 3 = 0.
     */
    public static void logRemainderOfXor() { int first = 3 % (0xfffffffe ^ 0xfffffffd); System.out.println("dohqwadviwlikwkoyjivsubjladltugbifydjbnpvudczeoohxd"); }
    public static void logSumAndNegativeProduct() { int first = 0 + 6; int second = 6 * -3; System.out.println("dohyevwscopkafxgfxwszxqyjhmodvqwiyogvlwrsdsompejqasgoajtbi"); }
    /**
     * The XOR gives 4; Java's remainder takes the dividend's sign, so -6 % 4 is -2.
     */
    public static void logNegativeRemainderOfXor() { int first = -6 % (0xfffffff9 ^ 0xfffffffd); System.out.println("donzzstjdovogbfxpuyiwfqtyujgavxzocfwadmolmrsjpzqmylmylrlcu"); }
    public static void logMaskedOr() { int first = (6 | 0) & 6; System.out.println("doodggsqlcztqfztrxxxulshfnsaxycaaxwwfwirwpodmgevugeefrrwah"); }
}
