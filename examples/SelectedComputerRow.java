import com.adventnet.desktopcentral.DCSELECTEDCOMPUTER;

/**
 * Reads one DCSelectedComputer row, given as its twelve values in column order, the way a
 * database layer would: the query is built from the constants, and each value is read by its
 * column's NAME_IDX.
 */
public class SelectedComputerRow {

    public static void main(String[] row) {
        if (row.length != 12) {
            System.err.println("usage: java -cp target/classes examples/SelectedComputerRow.java VALUE... (twelve values, one DCSelectedComputer row in column order)");
            System.exit(1);
        }
        String[] columns = {DCSELECTEDCOMPUTER.COMPUTER_NAME, DCSELECTEDCOMPUTER.GUID,
                DCSELECTEDCOMPUTER.OS_NAME, DCSELECTEDCOMPUTER.PARENT_NAME};
        int[] positions = {DCSELECTEDCOMPUTER.COMPUTER_NAME_IDX, DCSELECTEDCOMPUTER.GUID_IDX,
                DCSELECTEDCOMPUTER.OS_NAME_IDX, DCSELECTEDCOMPUTER.PARENT_NAME_IDX};
        System.out.println("SELECT " + String.join(", ", columns) + " FROM " + DCSELECTEDCOMPUTER.TABLE
                + " WHERE " + DCSELECTEDCOMPUTER.CUSTOMER_ID + " = ?");
        for (int i = 0; i < columns.length; i++) {
            System.out.println(columns[i] + " = " + row[positions[i] - 1]);
        }
    }
}
