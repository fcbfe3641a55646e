/*
 * Twelve public static ints, reassignable by any caller, sit beside nine static methods that each
 * compute a local int and print one fixed line to standard output. The methods read no field and
 * depend on no prior call, so order does not matter.
 */
package app.probe16;

public class ConfigBlockC {
    public static int valueTen = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void printStepC1() {
        int expr = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doblipalgsulwaaehxvyrpqgcltgsgomfmqaceklcdswjnfkztd");
    }

    public static void printStepC2() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 1 % 1 is 0.
        int expr = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobpfdzastxyfcsvrarnozdlrpdowtmbfhhrlqtglfsjesofufm");
    }

    public static void printStepC3() {
        int expr = (3 | 0xffffffff) & 3;
        System.out.println("dogdryrlwctoeptupkirlbmzlymzwynemgzeprzwvcenymdbshoetjjbih");
    }

    public static void printStepC4() {
        // 0xfffffff9 ^ 7 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
        int expr = -3 % (0xfffffff9 ^ 7);
        System.out.println("doipxpakeygvsxubkahkbjgugzbxuqgemyyfivtdfbbu");
    }

    public static void printStepC5() {
        int expr = 7 % (0xfffffffd ^ 2);
        System.out.println("dopqzdrixpwagofkbnegrsmvfdcrdpsbcoyodyblzyly");
    }

    public static void printStepC6() {
        int expr = -7 - 8;
        expr = -8 * 7;
        System.out.println("dosvmaefavojyocqorcjuzptohdeaimrxzkmbvuditxjtmupdln");
    }

    public static void printStepC7() {
        // The OR sets bit 2 in 0xfffffff9, and the mask keeps only that bit, giving 4.
        int expr = (4 | 0xfffffff9) & 4;
        System.out.println("dowzgewzfrjxlydqpswybabfzcnobpvirxttpboqgiogawavlmw");
    }

    public static void printStepC8() {
        int expr = -5 + 4;
        expr = 4 * 6;
        System.out.println("doyoobxqpfxllvixzayukgojjlcxyvizfjdnfyjkgldcrthnbei");
    }

    public static void printStepC9() {
        int expr = -7 - 8;
        expr = -8 * 5;
        System.out.println("dozcgstqlbdeaccqmgclycdgncczwvrvnoaprbiqmcep");
    }
}
