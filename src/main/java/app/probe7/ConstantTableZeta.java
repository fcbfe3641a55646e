/*
 * Evaluates constant bitwise and arithmetic expressions into locals and then prints one fixed
 * literal line per method. The methods take no input, return nothing and do not read the public
 * static fields, so no call depends on another.
 */
package app.probe7;

public class ConstantTableZeta
{
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 2;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void handleOne()
    {
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("docerucuqetsadxpbimwikdblytdbilgfjkcmuyrvetvvuzzobuecrnmob");
    }

    public static void handleTwo()
    {
        // 0xfffffff8 | 5 is -3; ~7 is -8, and -3 & -8 keeps only the shared high bits, giving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dogrefeesgfyjqovczmvxmdhqajkltqpxjnkmgjocmqobvrerppuaoairz");
    }

    public static void handleThree()
    {
        // OR with -1 stays -1 and ~0 is -1, so the result is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doitnmrtvdgkvaerhgryuoangdovyolceqwlkchhiftxouhqjvgubvfksu");
    }

    public static void handleFour()
    {
        int value = -8 + 2;
        int product = 2 * 6;
        System.out.println("dokvqjfkrdqvaregpkrnourquzlbixwdkdbbcmcuwlyjmxfdmuhldndvhu");
    }

    public static void handleFive()
    {
        int value = (1 | 5) & 1;
        System.out.println("dolnidswtcqrrmucolhmrfayyuhueqxywpsdxvtgiupzqlyyjaomaclqvm");
    }

    public static void handleSix()
    {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donhzvkvictrmkizmupjkcyoqyndwsotyarzehtehbvn");
    }

    public static void handleSeven()
    {
        // -4 | -6 is -2; & ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doosvrdnyvckaumwoqmhocfbkszhtwflsozjicjaqjbgcqleddy");
    }

    public static void handleEight()
    {
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dotflvazvdzqahgzpnzsmtjvealcigkdywuidmdyyawvertwacfalzpamx");
    }

    public static void handleNine()
    {
        // 4 ^ 2 is 6, and -8 % 6 is -2 since the remainder takes the dividend's sign.
        int value = -8 % (4 ^ 2);
        System.out.println("dozqqbzddiwqytlvogujftwdvpjjetnfgsitrxkuranhtecvpndsfuqawv");
    }
}
