/*
 * Provides twelve public mutable static ints and nine static methods that each compute literal
 * integer expressions into locals and print one fixed line. The methods neither read the fields
 * nor depend on each other's calls.
 */
package app.constants;

public class ArithSamplerOne {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -1;

    public static void runArithCheck1() {
        int i = -3 - 3;
        int j = -3 * -3;
        System.out.println("dodheabmankryuwrcuzfrhzkxfsfufheffmuttredkxxpjizybd");
    }

    public static void runArithCheck2() {
        // 0xfffffffa ^ 0xfffffff8 cancels all but bit 1, giving 2, so 1 % 2 is 1.
        int i = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofrczjlemqkrlgzzjybeyaohzuoleeipoiekdwoawcgqzutpfq");
    }

    public static void runArithCheck3() {
        // OR with 0xfffffff9 fills every bit to -1, so the mask with 7 returns 7. The later
        // OR-then-AND checks likewise return their mask.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dogjjqeywbqynsqdvzclgoyelpupeooelhyvlkzsulwbnfgeajo");
    }

    public static void runArithCheck4() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dohoxxmwtobxwjbwetazzmdvpkqrhmxovwweysqtzlinrfwlhxmkbviktm");
    }

    public static void runArithCheck5() {
        int i = -3 + 0;
        int j = 0 * 7;
        System.out.println("dohrmbanxxlchaodqdknfkkznmaomkmudmewbweewxkabhuutgd");
    }

    public static void runArithCheck6() {
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dokrkdfvzaiivdcbpwmjahwtxhebygnzsoagutttjfwc");
    }

    public static void runArithCheck7() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, so i is 0.
        int i = 5 % (7 ^ 0xfffffff8);
        System.out.println("doktjyhwrugfltibyjcuchkcuoxtgscxvwyujzjswhscrjyorwdtgogzhi");
    }

    public static void runArithCheck8() {
        int i = 0 - 7;
        int j = -7 * 3;
        System.out.println("donbxuwouinlnftvrlzkrvsxrgjppuzokihthkmfvfqn");
    }

    public static void runArithCheck9() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("doysikovoszajyupilkpibjpirgqymbanrhrtjiyjtdeetwqmky");
    }
}
