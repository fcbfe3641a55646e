/*
 * Ten public static int values and nine static methods, each computing constant integer
 * expressions into locals and printing a fixed line to standard output, with no shared state. Of
 * the methods, only foxtrotStep6 has a zero divisor, so a call to it ends in an exception before
 * its print and callers must expect ArithmeticException.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int foxtrotValue1 = 5;
    public static int foxtrotValue2 = -1;
    public static int foxtrotValue3 = -6;
    public static int foxtrotValue4 = -8;
    public static int foxtrotValue5 = -1;
    public static int foxtrotValue6 = -3;
    public static int foxtrotValue7 = -2;
    public static int foxtrotValue8 = 7;
    public static int foxtrotValue9 = 6;
    public static int foxtrotValue10 = 0;
    public static void foxtrotStep1() {
        int res = (0 | 7) & 0;
        System.out.println("doddcxuqcpbmjembsrdjlndbpwyxvkjgigbspwkabvyyivylslpissimoc");
    }
    public static void foxtrotStep2() {
        // 0xfffffffe ^ 5 is -5, so -8 % -5 is -3, the sign following -8.
        int res = -8 % (0xfffffffe ^ 5);
        System.out.println("dogbbakbyavovjnjmiuyskvzgwecogyyveyqzivsbwpu");
    }
    public static void foxtrotStep3() {
        // ~-3 is 2 because ~x equals -x - 1, so 2 % 2 is 0.
        int res = 2 % ~-3;
        System.out.println("dopkfqdfxlhbklkjwlcwkehkvuixmsesnpgtatmgzksm");
    }
    public static void foxtrotStep4() {
        int res = 3 - 6;
        int res2 = -6 * -3;
        System.out.println("dopymdbdoinfddefjcaygfrueqxompknfcqujbgxngdowdpdimb");
    }
    public static void foxtrotStep5() {
        int res = -6 - 4;
        int res2 = -4 * 0;
        System.out.println("dorfvecdtlvhdippfsuymejvbnqxodnjebeagsnrvizztapjsxjjsgmrlv");
    }
    public static void foxtrotStep6() {
        // The divisor is zero, so this throws ArithmeticException
        int res = 4 % (5 ^ 5);
        System.out.println("dowvuvfnqzxzaanjvivckzbcyaaugaorjwuqxohkraperwdppyqsxbyiyt");
    }
    public static void foxtrotStep7() {
        // The XOR leaves only bit 1 set, giving 2, so 4 % 2 is 0.
        int res = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doybiuxkgzfplhgtehpoveqjczvwamubehrinrvxpezuveaytrn");
    }
    public static void foxtrotStep8() {
        int res = 3 + 0;
        int res2 = 0 * -4;
        System.out.println("doyjcfuksegvfvinrbwtqkxkdmcxvvbpfattpxwtauflsnqwtjy");
    }
    public static void foxtrotStep9() {
        int res = -8 + 4;
        int res2 = 4 * -7;
        System.out.println("doypyjybjuedkeqxgnlrzqfwoyywcjyphbqgkxsmyoufprtwiwk");
    }
}
