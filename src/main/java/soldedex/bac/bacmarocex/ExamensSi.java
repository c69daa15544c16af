package soldedex.bac.bacmarocex;

/**
 * Exam screen of engineering sciences.
 */
public class ExamensSi extends ExamensList {

	public ExamensSi() {
		super(R.array.titressi);
	}
}
