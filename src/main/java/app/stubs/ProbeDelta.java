package app.stubs;

public class ProbeDelta {
    /**
     * tenthValue has no initializer, so it starts at 0.
     */
    public static int firstValue=-7, secondValue=5, thirdValue=6, fourthValue=1, fifthValue=3, sixthValue=1, seventhValue=-1, eighthValue=-4, ninthValue=-7, tenthValue, eleventhValue=3, twelfthValue=-7, thirteenthValue=-6, fourteenthValue=6;
    /**
     * The XOR gives -1, and any int % -1 is 0.
     */
    public static void logRemainderOfSeven() { int first = 7 % (0xfffffffe ^ 1); System.out.println("docjaurghjmeckhxtofgquaqtbihnzrhwjvormqulhikgsnkisc"); }
    /**
     * The XOR gives -2; the remainder keeps the dividend's sign, so first is -1.
     */
    public static void logRemainderOfMinusOne() { int first = -1 % (0xfffffffb ^ 5); System.out.println("dofrdmjzkoaugelawzsnpioslrpwrubfaszjzpeuueiorzhjtxjzisdgfn"); }
    public static void logRemainderOfMinusThree() { int first = -3 % (0xfffffffb ^ 1); System.out.println("dogfnubpkoflylylxpxcamngzdfqckxixniwmzyoqiwimpyuvsugebjmfz"); }
    public static void logOrWithInvertedMask() { int first = (0xfffffff9 | 0xfffffffd) & ~6; System.out.println("doqnvtnebbhuytkzaalkgctkbxhpteljsxgwsbwfterw"); }
    public static void logRemainderOfMinusFour() { int first = -4 % (0xfffffff8 ^ 3); System.out.println("dowjplokngbrspfcgzrtbqkefdcozzghkodeghgddtcstnnfxfy"); }
    public static void logSumAndProduct() { int first = -5 + 5; int second = 5 * -5; System.out.println("dozrxnkdbzxrjmsqfujelukpqdwevrmtozfuwqocnqutwpupqwz"); }
}
